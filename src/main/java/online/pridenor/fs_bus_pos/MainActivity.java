/*
 * Hosts the app's screen and keeps the display awake while it is visible. It registers a handler
 * for the printer channel and listens for printer status broadcasts whose actions are the keys of
 * SERVICE_STATUS_MAP. bindWoyouService binds to the printer service by explicit package and
 * action, and records success in serviceBound so that repeated calls bind only once. onDestroy
 * unregisters the receiver and unbinds only when that flag is set. woyouService is volatile so
 * that a write on one thread is seen by reads on other threads.
 */
package online.pridenor.fs_bus_pos;

import app.camera.ServiceHelper;

import connection.ServiceConnectionHandler;

import printer.PrinterHelper;
import printer.PrinterStatusReceiver;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;

import aidl.PrinterService;

import activity.BaseActivity;

import kotlin.Pair;

import kotlin.collections.MapsKt;

import java.util.Map;

/**
 * Binds to the on-device printer service and keeps the screen on while shown.
 */
public final class MainActivity extends BaseActivity {

    private static final String PRINTER_SERVICE_PACKAGE = "woyou.aidlservice.jiuiv5";
    private static final String PRINTER_SERVICE_INTERFACE = "woyou.aidlservice.jiuiv5.IWoyouService";
    public static final String PRINTER_CHANNEL = "fs_bus_pos/printer";
    public static final String STATUS_CHANNEL = "fs_bus_pos/printer_status";

    public volatile PrinterService woyouService;
    public final PrinterHelper printerHelper = new PrinterHelper();
    public ServiceHelper serviceHelper;
    public PrinterStatusReceiver statusReceiver;
    public boolean serviceBound;
    public final ServiceConnectionHandler serviceConnection = new ServiceConnectionHandler(1, this);

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Keep the screen on while this activity is visible.
        getWindow().addFlags(android.view.WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // Maps PRINTER_CHANNEL to a handler built with this activity, in the methodHandlers map
        // inherited from BaseActivity.
        methodHandlers.put(PRINTER_CHANNEL, new D.A_2(12, this));
        // The status broadcasts come from the printer service's app.
        statusReceiver = new PrinterStatusReceiver(this);
        IntentFilter filter = new IntentFilter();
        // The filter gets one action per key of SERVICE_STATUS_MAP, so adding an entry there is
        // enough to start receiving that broadcast.
        for (Object action : SERVICE_STATUS_MAP.keySet()) {
            filter.addAction((String) action);
        }
        // The exported flag lets broadcasts sent by another app reach this receiver.
        registerReceiver(statusReceiver, filter, Context.RECEIVER_EXPORTED);
    }

    public final void bindWoyouService() {
        // While a binding is held, a second call returns here without creating another connection.
        if (serviceBound) {
            return;
        }
        Intent intent = new Intent();
        intent.setPackage(PRINTER_SERVICE_PACKAGE);
        intent.setAction(PRINTER_SERVICE_INTERFACE);
        try {
            // ServiceConnectionHandler implements ServiceConnection
            serviceBound = bindService(intent, serviceConnection, Context.BIND_AUTO_CREATE);
        } catch (Throwable ignored) {
            // A thrown exception is handled like a false return from bindService, leaving the
            // activity running and unbound.
            serviceBound = false;
        }
    }

    @Override
    public final void onDestroy() {
        if (statusReceiver != null) {
            try {
                unregisterReceiver(statusReceiver);
            } catch (Throwable ignored) {
                // Ignore shutdown cleanup issues.
            }
            // Cleared so that a later pass through this method skips unregistering.
            statusReceiver = null;
        }
        // unbindService throws IllegalArgumentException for a connection that was never bound, so
        // the call is made only after a successful bind.
        if (serviceBound) {
            try {
                unbindService(serviceConnection);
            } catch (Throwable ignored) {
                // Ignore shutdown cleanup issues.
            }
        }
        super.onDestroy();
    }

    /**
     * Maps each status broadcast action to a short status string. Two cover actions share
     * cover_open and three actions share error, so the values are not unique.
     */
    public static final Map SERVICE_STATUS_MAP =
            MapsKt.mapOf(
                    new Pair("woyou.aidlservice.jiuv5.NORMAL_ACTION", "ok"),
                    new Pair("woyou.aidlservice.jiuv5.OUT_OF_PAPER_ACTION", "out_of_paper"),
                    new Pair("woyou.aidlservice.jiuv5.COVER_OPEN_ACTION", "cover_open"),
                    new Pair("woyou.aidlservice.jiuv5.COVER_ERROR_ACTION", "cover_open"),
                    new Pair("woyou.aidlservice.jiuv5.OVER_HEATING_ACITON", "overheated"),
                    new Pair("woyou.aidlservice.jiuv5.ERROR_ACTION", "error"),
                    new Pair("woyou.aidlservice.jiuv5.KNIFE_ERROR_ACTION_1", "error"),
                    new Pair("woyou.aidlservice.jiuv5.KNIFE_ERROR_ACTION_2", "error"));
}
