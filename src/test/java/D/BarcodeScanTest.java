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
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BarcodeScanTest {
    private final List<Object> results = new ArrayList<>();
    private final List<Object> errors = new ArrayList<>();
    private final b2.u_2 scanner = new b2.u_2(results::add, errors::add);

    // The camera's frame: a code drawn into the Y plane, dark on light unless inverted.
    static final class Frame extends Image {
        final ByteBuffer y = ByteBuffer.allocate(120 * 120);
        int closed;

        Frame(String text, boolean inverted) throws Exception {
            BitMatrix code = new QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, 120, 120);
            for (int i = 0; i < 120 * 120; i++) {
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

    // Announces the frame to the analysis reader, as the camera does, and runs the main looper.
    private Frame announce(Frame frame) {
        m0_2 image = new m0_2(frame, new g0(0));
        new A_2(2, new r0_2(new A_2(0, scanner))).d(() -> image);
        shadowOf(Looper.getMainLooper()).idle();
        return frame;
    }

    @Test
    public void announcedImageIsDecodedAndClosedOnce() throws Exception {
        scanner.l = new BarcodeScanner();
        assertEquals(1, announce(new Frame("Ticket 42", false)).closed);
        assertEquals(List.of(List.of("Ticket 42")), results);
    }

    @Test
    public void invertedCodeIsFoundThroughTheBitmapPath() throws Exception {
        scanner.l = new BarcodeScanner();
        scanner.t = true;
        announce(new Frame("light", true));
        assertEquals(List.of(List.of("light")), results);
    }

    @Test
    public void normalSpeedDropsFramesWhileBusy() throws Exception {
        scanner.l = new BarcodeScanner();
        scanner.v = 500;
        announce(new Frame("a", false));
        assertEquals(1, announce(new Frame("b", false)).closed);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        announce(new Frame("c", false));
        assertEquals(List.of(List.of("a"), List.of("c")), results);
        scanner.u = c2.c_2.UNRESTRICTED;
        announce(new Frame("d", false));
        announce(new Frame("e", false));
        assertEquals(4, results.size());
    }

    @Test
    public void framesAreReleasedOnEveryPath() throws Exception {
        int[] closed = {0};
        new A_2(0, scanner).a(new F0_2(new m0_2(null, null) {
            public void close() { closed[0]++; }
        }, new g0(0)));
        assertEquals(1, closed[0]);
        assertEquals(1, announce(new Frame("x", false)).closed);
        scanner.l = new BarcodeScanner();
        scanner.l.close();
        scanner.u = c2.c_2.UNRESTRICTED;
        assertEquals(1, announce(new Frame("x", false)).closed);
        assertEquals(List.of(), results);
        assertEquals(List.of("The barcode scanner is closed"), errors);
    }

    @Test
    public void setZoomReachesTheCameraControl() {
        J.c_2 control = new J.c_2();
        A_2 zoom = new A_2(0, new b2.z_2(scanner));
        assertFalse(zoom.setZoom(2f));
        scanner.i = new Z.b_2(control);
        assertTrue(zoom.setZoom(2f));
        assertEquals(2f, control.a, 0f);
    }

    @Test
    public void onCompleteClosesTheScanner() throws Exception {
        BarcodeScanner barcodeScanner = new BarcodeScanner();
        new A_2(0, barcodeScanner).onComplete(new K1.r_2());
        scanner.l = barcodeScanner;
        announce(new Frame("x", false));
        assertEquals(1, errors.size());
    }
}
