/*
 * Exercises small callback adapters one at a time under Robolectric: location settings and
 * updates, key-event replies, orientation-driven rotation, completers, image closing by thread, a
 * buffer of settled images, an enum entry list and a dynamic range query. Callbacks and closed
 * images append to got in arrival order, so each assertion checks values and order together.
 */
package D;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.hardware.camera2.CameraManager;
import android.location.*;
import android.os.Looper;

import app.camera.DynamicRange;

import camera.dynamicrange.DynamicRangeQuery;

import java.util.*;
import java.util.concurrent.CancellationException;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.ShadowCameraCharacteristics;

@RunWith(RobolectricTestRunner.class)
public class CallbacksTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final List<Object> got = new ArrayList<>();
    private final c0.Completer completer = new c0.Completer();
    /**
     * Errors record only their code and b records nothing, so the expected lists mix codes with
     * plain values.
     */
    private final o2.Result result = new o2.Result() {
        public void a(String code, String message, Object details) { got.add(code); }
        public void b() { }
        public void c(Object value) { got.add(value); }
    };
    private final T0.PositionCallback position = new T0.PositionCallback() {
        public void a(Location location) { got.add(location); }
        public void b(U0.ErrorCodes error) { got.add(error); }
    };

    private static K1.TaskImpl task(Object value) {
        K1.TaskImpl task = new K1.TaskImpl();
        task.l.b(value);
        return task;
    }

    /**
     * White balance stays CONVERGED so only focus and exposure vary. Closing appends the proxy
     * itself to got, showing which images were released.
     */
    private ImageProxy image(J.AfState focus, J.AeState exposure) {
        return new ImageProxy(null, new P.b_2(0, new J.CaptureResult(focus, exposure, J.AwbState.CONVERGED))) {
            public void close() { got.add(this); }
        };
    }

    @Test
    public void locationSettingsCheckAndUpdates() {
        A_2 check = new A_2(8, new V0.a_2(result));
        // Expected answers are true for states (false, true) and false for (false, false). A null
        // result and a failed task both give the locationServicesDisabled code.
        check.onComplete(task(new H1.e(new H1.SettingsResult(new H1.SettingsStates(false, true)))));
        check.onComplete(task(new H1.e(new H1.SettingsResult(new H1.SettingsStates(false, false)))));
        check.onComplete(task(null));
        K1.TaskImpl failed = new K1.TaskImpl();
        failed.l.c(new Exception());
        check.onComplete(failed);
        Location location = new Location(LocationManager.GPS_PROVIDER);
        new A_2(9, new V0.LocationUpdater(context, position, new LocationRequest.Builder(1000).build())).b(null);
        shadowOf(context.getSystemService(LocationManager.class)).simulateLocation(location);
        shadowOf(Looper.getMainLooper()).idle();
        new A_2(10, position).b(location);
        new A_2(11, position).onFailure(new Exception());
        assertEquals(List.of(true, false, "locationServicesDisabled", "locationServicesDisabled", location, location,
                U0.ErrorCodes.errorWhileAcquiringPosition), got);
    }

    @Test
    public void keyEventReply() throws Exception {
        A_2 reply = new A_2(0, new A_2(0, (I.ResponseHandler) got::add));
        reply.f(new JSONObject("{handled:true}"));
        // org.json accepts the unquoted key, and yes parses as a string, not a boolean. Like a
        // null reply, it is expected to give false.
        reply.f(new JSONObject("{handled:yes}"));
        reply.f(null);
        assertEquals(List.of(true, false, false), got);
    }

    @Test
    public void rotationFollowsOrientationUntilCameraShutdown() {
        CameraX cameraX = new CameraX(context, E1.d0_2.a());
        RotationProvider rotation = (RotationProvider) cameraX.o.getValue();
        // Expected rotations: 10 degrees gives 0, 90 gives 3, 180 gives 2 and 270 gives 1. The
        // value -1, the unknown orientation, keeps the previous 1.
        for (int degrees : new int[] {10, 90, 180, 270, -1}) {
            rotation.orientationListener.onOrientationChanged(degrees);
            got.add(rotation.rotation);
        }
        assertEquals(List.of(0, 3, 2, 1, 1), got);
        // Besides returning this label, the call is expected to fail n.a with a
        // CancellationException, reset rotation to -1 and set completer.d.
        assertEquals("CameraX shutdownInternal", new A_2(0, cameraX).x(completer));
        assertTrue(cameraX.n.a.t instanceof CancellationException);
        assertEquals(-1, rotation.rotation);
        assertTrue(completer.d);
    }

    @Test
    public void completersAreKeptOrCompleted() throws Exception {
        T.k_2 settable = new T.k_2();
        T.m_2 surface = new T.m_2();
        new A_2(6, settable).x(completer);
        new A_2(7, surface).x(completer);
        assertSame(settable.o, surface.n);
        c0.Completer input = new c0.Completer();
        new A_2(5, input).x(completer);
        input.c(new CancellationException());
        Q2.Job job = new Q2.Job();
        c0.Completer jobFuture = new c0.Completer();
        new A_2(22, job).x(jobFuture);
        job.g();
        assertEquals(completer.t.getClass(), jobFuture.t.getClass());
        // Registers camera id 0 with the shadow CameraManager, so the completer filled on the next
        // line should hold exactly that id.
        shadowOf(context.getSystemService(CameraManager.class)).addCamera("0", ShadowCameraCharacteristics.newCameraCharacteristics());
        new A_2(1, new o.F_2(context, E1.d0_2.a())).x(input = new c0.Completer());
        assertArrayEquals(new String[] {"0"}, (String[]) input.get());
    }

    @Test
    public void captureNodeClosesStrayImagesOnTheMainThreadOnly() throws Exception {
        ImageProxy image = image(J.AfState.UNKNOWN, J.AeState.UNKNOWN);
        A_2 node = new A_2(3, new A0.g_2(null));
        // Robolectric runs the test on the main thread, so this call from another thread is
        // expected to leave the image open, while the same call below closes it.
        Thread other = new Thread(() -> node.d(() -> image));
        other.start();
        other.join();
        assertEquals(List.of(), got);
        node.d(() -> image);
        assertEquals(List.of(image), got);
    }

    @Test
    public void zslBufferKeepsTheThreeNewestSettledImages() {
        A0.g_2 buffer = new A0.g_2(new B.r_2());
        List<ImageProxy> images = new ArrayList<>();
        for (int i = 0; i < 5; i++) {
            // Images 0 and 2 are LOCKED_FOCUSED and 1 and 3 are PASSIVE_FOCUSED. Only image 4 has
            // exposure UNKNOWN, and inserting at index 0 leaves images newest first.
            ImageProxy image = image(i % 2 == 0 ? J.AfState.LOCKED_FOCUSED : J.AfState.PASSIVE_FOCUSED, i < 4 ? J.AeState.CONVERGED : J.AeState.UNKNOWN);
            images.add(0, image);
            new A_2(0, new o.T_2(buffer)).d(() -> image);
        }
        // Traced: image 0 is closed when image 3 arrives as a fourth settled image, then image 4,
        // whose exposure is unsettled, is closed. images.get(4) is image 0 and images.get(0) is
        // image 4.
        assertEquals(List.of(images.get(4), images.get(0)), got);
        // The buffer is left with images 3, 2 and 1, newest first.
        assertEquals(images.subList(1, 4), new ArrayList<>(buffer.images));
    }

    @Test
    public void adaptersRunWhatTheyWrap() {
        new A_2(0, new A.F_2(4, completer)).b(null);
        Z.c_2 keeper = new Z.c_2();
        new A_2(0, keeper).applyVoid(completer);
        assertSame(completer, keeper.a);
        assertTrue(completer.d);
    }

    @Test
    public void enumEntriesList() {
        C2.b_2 entries = new C2.b_2(J.AfState.values());
        assertEquals(3, entries.size());
        assertEquals("index: 5, size: 3", assertThrows(IndexOutOfBoundsException.class, () -> entries.get(5)).getMessage());
        assertEquals(2, entries.lastIndexOf(J.AfState.LOCKED_FOCUSED));
        assertEquals(-1, entries.indexOf(J.AeState.CONVERGED));
        assertFalse(entries.contains(J.AeState.CONVERGED));
    }

    @Test
    public void dynamicRangeQuerySupportsSdrOnly() {
        DynamicRangeQuery query = new DynamicRangeQuery();
        // Encoding 1 at 8 bits returns the shared sdrOnly instance itself, while null and encoding
        // 2 at 10 bits are rejected with different exceptions.
        assertSame(DynamicRangeQuery.sdrOnly, query.getProfilesFor(new DynamicRange(1, 8)));
        assertThrows(NullPointerException.class, () -> query.getProfilesFor(null));
        assertEquals("DynamicRange is not supported: DynamicRange{encoding=2, bitDepth=10}",
                assertThrows(IllegalArgumentException.class, () -> query.getProfilesFor(new DynamicRange(2, 10))).getMessage());
    }
}
