/*
 * Checks the printer bridge of MainActivity against a PrinterDevice binder: binding on
 * availability, raw printing and its error codes, the printed-length answer, status broadcasts and
 * cleanup on destroy. JUnit builds a new instance per test, so each test starts with a fresh
 * device, paper and activity.
 */
package online.pridenor.fs_bus_pos;

import static online.pridenor.fs_bus_pos.PosExample.call;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.WindowManager;

import device.PrinterDevice;

import java.util.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class PrinterBridgeTest {
    private final PrinterDevice device = new PrinterDevice();
    private final Application app = RuntimeEnvironment.getApplication();
    private final ActivityController<MainActivity> controller = PosExample.start(device);
    private final MainActivity activity = controller.get();

    @Test
    public void availableBindsTheService() {
        assertEquals(List.of(true), call(activity, "available", null));
        assertNotNull(activity.woyouService);
        // Drops the connection and makes the descriptor action unbindable, so the next check has
        // to bind again and is expected to answer false.
        activity.serviceConnection.onServiceDisconnected(null);
        shadowOf(app).declareActionUnbindable(PrinterDevice.DESCRIPTOR);
        assertEquals(List.of(false), call(activity, "available", null));
    }

    @Test
    public void rawPrintsOnceConnectedAndRebindsOnFailure() {
        // The first raw call is expected to find no connection, and the second to print its bytes
        // onto the device's paper.
        assertEquals(List.of("NO_PRINTER: Printer service is not connected yet - try again"), call(activity, "raw", new byte[1]));
        assertEquals(List.of(true), call(activity, "raw", "Ticket".getBytes()));
        assertArrayEquals("Ticket".getBytes(), device.paper.toByteArray());
        assertEquals(List.of("BAD_ARGS: Expected bytes"), call(activity, "raw", "Ticket"));
        device.outOfPaper = true;
        assertEquals(List.of("PRINT_FAILED: Out of paper"), call(activity, "raw", new byte[1]));
        // The failure is expected to start a second binding while the service field stays set.
        assertEquals(2, shadowOf(app).getBoundServiceConnections().size());
        assertNotNull(activity.woyouService);
    }

    @Test
    public void printedLengthAnswersOnceWithTheDevicesCount() {
        // Compared as text because List.of rejects null elements; the first answer is a null
        // success.
        assertEquals("[null]", call(activity, "printedLength", null).toString());
        call(activity, "raw", new byte[3]);
        // The device reports paper.size() as a string, so three printed bytes answer "3".
        assertEquals(List.of("3"), call(activity, "printedLength", null));
        assertEquals(List.of("not implemented"), call(activity, "cut", null));
    }

    @Test
    public void statusBroadcastsReachTheStatusListener() {
        List<Object> statuses = new ArrayList<>();
        activity.eventListeners.put(MainActivity.STATUS_CHANNEL, statuses::add);
        Map<?, ?> map = MainActivity.SERVICE_STATUS_MAP;
        for (Object action : map.keySet()) {
            app.sendBroadcast(new Intent((String) action));
        }
        shadowOf(Looper.getMainLooper()).idle();
        // keySet and values of one unchanged map iterate in matching order, so the statuses must
        // follow the map's values in that order.
        assertEquals(new ArrayList<>(map.values()), statuses);
    }

    @Test
    public void screenStaysOnAndDestroyCleansUp() {
        assertTrue(shadowOf(activity.getWindow()).getFlag(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON));
        call(activity, "available", null);
        controller.pause().stop().destroy();
        assertTrue(shadowOf(app).getRegisteredReceivers().isEmpty());
        assertEquals(List.of(activity.serviceConnection), shadowOf(app).getUnboundServiceConnections());
    }
}
