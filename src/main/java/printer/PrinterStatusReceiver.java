package printer;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import online.pridenor.fs_bus_pos.MainActivity;

/**
 * Gives the status name of each printer broadcast to the Dart side's status listener, if any.
 */
public final class PrinterStatusReceiver extends BroadcastReceiver {
    private final MainActivity activity;

    public PrinterStatusReceiver(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        Object status = MainActivity.SERVICE_STATUS_MAP.get(intent.getAction());
        p2.Reply listener = activity.eventListeners.get(MainActivity.STATUS_CHANNEL);
        if (status != null && listener != null) {
            listener.f(status);
        }
    }
}
