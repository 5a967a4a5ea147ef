/*
 * Runs the app's MainActivity under Robolectric with a PrinterDevice binder registered for the
 * printer intent, then sends calls on the printer method channel and prints the answers and status
 * events. start registers the binder before building the activity, so binds made during or after
 * setup resolve to it.
 */
package online.pridenor.fs_bus_pos;

import static org.robolectric.Shadows.shadowOf;

import android.content.*;
import android.os.Looper;

import device.PrinterDevice;

import java.util.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.android.controller.ActivityController;

// The start: plays the host and the Dart side under Robolectric, with the printer stand-in bound.
@RunWith(RobolectricTestRunner.class)
public class PosExample {

    static ActivityController<MainActivity> start(PrinterDevice device) {
        Intent intent = new Intent(PrinterDevice.DESCRIPTOR).setPackage(PrinterDevice.PACKAGE);
        shadowOf(RuntimeEnvironment.getApplication()).setComponentNameAndServiceForBindServiceForIntent(
                intent, new ComponentName(PrinterDevice.PACKAGE, "PrinterService"), device);
        // setup drives the activity through create, start and resume, so it is ready for channel
        // calls.
        return Robolectric.buildActivity(MainActivity.class).setup();
    }

    // One call on the printer channel; returns the answers it got.
    static List<Object> call(MainActivity activity, String method, Object arguments) {
        List<Object> answers = new ArrayList<>();
        // The three Result methods record an error as code and message, a missing method as not
        // implemented and a success as its value, the format PrinterBridgeTest asserts on.
        activity.methodHandlers.get(MainActivity.PRINTER_CHANNEL).c(new j.MethodCall(method, arguments), new o2.Result() {
            public void a(String code, String message, Object details) { answers.add(code + ": " + message); }
            public void b() { answers.add("not implemented"); }
            public void c(Object result) { answers.add(result); }
        });
        // Answers sent through the main looper land in the list only after this idle.
        shadowOf(Looper.getMainLooper()).idle();
        return answers;
    }

    @Test
    public void run() {
        MainActivity activity = start(new PrinterDevice()).get();
        activity.eventListeners.put(MainActivity.STATUS_CHANNEL, status -> System.out.println("status: " + status));
        System.out.println("available: " + call(activity, "available", null));
        System.out.println("raw: " + call(activity, "raw", System.getProperty("receipt", "Ticket").getBytes()));
        System.out.println("printedLength: " + call(activity, "printedLength", null));
        activity.sendBroadcast(new Intent("woyou.aidlservice.jiuv5.OUT_OF_PAPER_ACTION"));
        shadowOf(Looper.getMainLooper()).idle();
    }
}
