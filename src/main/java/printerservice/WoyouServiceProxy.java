package printerservice;

import aidl.PrinterService;

import android.os.IBinder;

/**
 * Client side of the printer service; calls go through remote.
 */
public final class WoyouServiceProxy implements PrinterService {
    public final IBinder remote;

    public WoyouServiceProxy(IBinder remote) {
        this.remote = remote;
    }

    @Override
    public IBinder asBinder() {
        return remote;
    }
}
