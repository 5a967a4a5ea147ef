/*
 * Tracks the printer service binding on MainActivity. On connect, the binder is wrapped in a proxy
 * stored in woyouService. On disconnect, woyouService is cleared and serviceBound is set to false.
 */
package connection;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;

import online.pridenor.fs_bus_pos.MainActivity;

import printerservice.WoyouServiceProxy;

/**
 * Connection to a bound service; kind 1 serves the printer service of MainActivity.
 */
public final class ServiceConnectionHandler implements ServiceConnection {
    public final int kind;
    public final Object target;

    public ServiceConnectionHandler(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void onServiceConnected(ComponentName name, IBinder service) {
        ((MainActivity) this.target).woyouService = new WoyouServiceProxy(service);
    }

    @Override
    public void onServiceDisconnected(ComponentName name) {
        MainActivity mainActivity = (MainActivity) this.target;
        // Clearing the proxy stops calls to a binder that has gone away. Connecting sets only
        // woyouService and leaves serviceBound as it was.
        mainActivity.woyouService = null;
        mainActivity.serviceBound = false;
    }
}
