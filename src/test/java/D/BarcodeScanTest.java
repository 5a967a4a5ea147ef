/*
 * Checks a barcode path under Robolectric. Each test builds a 120 by 120 camera image holding a QR
 * code, announces it through a chain of wrappers to a b2.Scanner and drains the main looper. It
 * then compares the decoded texts, the error messages and how often the image was closed. Tests
 * set scanner fields between announcements, so the order of steps decides what each announcement
 * should yield.
 */
package D;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.media.Image;
import android.os.Looper;

import com.google.mlkit.vision.barcode.BarcodeScanner;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;

import java.nio.ByteBuffer;
import java.time.Duration;
import java.util.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BarcodeScanTest {
    private final List<Object> results = new ArrayList<>();
    private final List<Object> errors = new ArrayList<>();
    private final b2.Scanner scanner = new b2.Scanner(results::add, errors::add);

    // A camera image: a QR code in its Y plane, dark on light unless inverted.
    static final class QrImage extends Image {
        /**
         * 120 rows of 120 one-byte pixels, matching the row stride 120 and pixel stride 1 that the
         * plane reports.
         */
        final ByteBuffer y = ByteBuffer.allocate(14400);
        int closed;

        QrImage(String text, boolean inverted) throws Exception {
            BitMatrix code = new QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, 120, 120);
            for (int i = 0; i < 14400; i++) {
                // Index i is column i % 120 and row i / 120, so i = 121 is pixel (1, 1). A set
                // module gives 0 and a blank one 255, and inverted swaps them because the
                // comparison flips.
                y.put(i, (byte) (code.get(i % 120, i / 120) != inverted ? 0 : 255));
            }
        }

        public int getFormat() { return 35; }
        public int getWidth() { return 120; }
        public int getHeight() { return 120; }
        public long getTimestamp() { return 0; }
        public int getTransform() { return 0; }
        public int getScalingMode() { return 0; }
        public void close() { closed++; }
        public Plane[] getPlanes() {
            return new Plane[] {new Plane() {
                public int getRowStride() { return 120; }
                public int getPixelStride() { return 1; }
                public ByteBuffer getBuffer() { return y; }
            }};
        }
    }

    // Announces the image to the analysis reader, as the camera does, then runs the main looper.
    private int announce(String text, boolean inverted) throws Exception {
        QrImage frame = new QrImage(text, inverted);
        new A_2(2, new FrameReader(new A_2(0, scanner))).d(() -> new ImageProxy(frame, new g0(0)));
        // Runs what the announcement posted to the main looper, so callbacks delivered that way
        // reach the lists before the close count is read.
        shadowOf(Looper.getMainLooper()).idle();
        return frame.closed;
    }

    @Test
    public void announcedImageIsDecodedAndClosedOnce() throws Exception {
        scanner.l = new BarcodeScanner();
        assertEquals(1, announce("Ticket 42", false));
        scanner.t = true;
        scanner.u = c2.DetectionSpeed.UNRESTRICTED;
        announce("light", true);
        assertEquals(List.of(List.of("Ticket 42"), List.of("light")), results);
    }

    @Test
    public void normalSpeedDropsFramesWhileBusy() throws Exception {
        scanner.l = new BarcodeScanner();
        // The expected results show that b, announced right after a, is dropped yet still closed
        // once. c decodes only after the looper clock moves 500 ms.
        scanner.v = 500;
        announce("a", false);
        assertEquals(1, announce("b", false));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        announce("c", false);
        scanner.u = c2.DetectionSpeed.UNRESTRICTED;
        announce("d", false);
        announce("e", false);
        assertEquals(List.of(List.of("a"), List.of("c"), List.of("d"), List.of("e")), results);
    }

    @Test
    public void framesAreReleasedOnEveryPath() throws Exception {
        int[] closed = {0};
        new A_2(0, scanner).a(new Frame(new ImageProxy(null, null) {
            public void close() { closed[0]++; }
        }, null));
        assertEquals(1, closed[0]);
        assertEquals(1, announce("x", false));
        scanner.l = new BarcodeScanner();
        // This is expected to close the decoder: the BarcodeScanner used here fails every later
        // process call with the message checked in errors.
        new A_2(0, scanner.l).onComplete(new K1.TaskImpl());
        scanner.u = c2.DetectionSpeed.UNRESTRICTED;
        assertEquals(1, announce("x", false));
        assertEquals(List.of(), results);
        assertEquals(List.of("The barcode scanner is closed"), errors);
    }

    @Test
    public void setZoomReachesTheCameraControl() {
        J.ZoomControl control = new J.ZoomControl();
        A_2 zoom = new A_2(0, new b2.z_2(scanner));
        // False while scanner.i has no camera; once it does, the ratio 2 reaches the control's
        // field a.
        assertFalse(zoom.setZoom(2f));
        scanner.i = new Z.Camera(control);
        assertTrue(zoom.setZoom(2f));
        assertEquals(2f, control.a, 0f);
    }
}
