package activity;

import android.app.Activity;

import java.util.HashMap;
import java.util.Map;

/**
 * The Flutter activity without its engine: by channel, the app's handlers and the Dart side's
 * listeners.
 */
public class BaseActivity extends Activity {
    public final Map<String, p2.MethodCallHandler> methodHandlers = new HashMap<>();
    public final Map<String, p2.Reply> eventListeners = new HashMap<>();
}
