package activity;

import android.app.Activity;

import java.util.HashMap;
import java.util.Map;

/**
 * The Flutter activity. Its engine would run the Dart UI; here it keeps, by channel name, the
 * method-call handlers that the app registers and the Dart side's listeners for events.
 */
public class BaseActivity extends Activity {
    public final Map<String, p2.k_2> methodHandlers = new HashMap<>();
    public final Map<String, p2.b_2> eventListeners = new HashMap<>();
}
