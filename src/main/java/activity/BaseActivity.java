package activity;

import android.app.Activity;

import java.util.HashMap;
import java.util.Map;

/**
 * The Flutter activity without its engine: by channel, the app's handlers and the Dart side's
 * listeners.
 */
public class BaseActivity extends Activity {
    public final Map<String, p2.k_2> methodHandlers = new HashMap<>();
    public final Map<String, p2.b_2> eventListeners = new HashMap<>();
}
