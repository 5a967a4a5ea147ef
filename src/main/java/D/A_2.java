/*
 * Gathers many unrelated callbacks into one class. The constructor stores an integer kind and a
 * target, and most methods switch on kind, cast target to the type that branch expects and forward
 * to it. The branches cover camera image delivery and buffering of focused frames, and barcode
 * scanning of frames with listeners attached to the scan task. They also cover completer wiring
 * for futures, location settings and position callbacks, key-event replies, zoom, and a
 * method-call handler that drives a bound printer service through Binder transactions. Instances
 * share no state of their own; each depends on its creator pairing a kind with a target of the
 * matching type.
 */
package D;

import E1.z4;

import online.pridenor.fs_bus_pos.MainActivity;

import org.json.JSONException;
import org.json.JSONObject;

import android.graphics.Bitmap;
import android.location.Location;
import android.media.Image;
import android.os.Handler;
import android.os.Looper;
import android.os.Parcel;
import android.util.Log;

import com.google.mlkit.vision.barcode.BarcodeScanner;
import com.google.mlkit.vision.barcode.ZoomSuggestionOptions;
import com.google.mlkit.vision.common.InputImage;

import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

import printer.PrintCallback;
import printer.PrinterCallback;

import printerservice.WoyouService;
import printerservice.WoyouServiceProxy;

// Shared callback: kind selects which behaviour runs, target is the object it acts on.
public final class A_2 implements c0.Resolver, J.OnImageAvailableListener, K1.f_2, K1.h_2, K1.g_2, O.AsyncFunction, m.Function, p2.MethodCallHandler, ZoomSuggestionOptions.ZoomCallback, p2.Reply {
    /**
     * kind picks the branch in every method; kinds not listed in a switch take its default branch.
     */
    public final int kind;
    /**
     * Cast to a different type in each branch. A target whose type does not match what the branch
     * for kind expects fails with ClassCastException when that method runs.
     */
    public final Object target;

    public A_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Stores the completer under the repository's lock, then returns a fixed descriptive string
     * without completing anything.
     */
    private final Object e(c0.Completer completer) {
        J.CameraRepository cameraRepository = (J.CameraRepository) this.target;
        synchronized (cameraRepository.a) {
            cameraRepository.e = completer;
        }
        return "CameraRepository-deinit";
    }

    private final void g(J.ImageReader imageReader) {
        FrameReader proxy = (FrameReader) this.target;
        // The counter is raised under proxy.lock before the reader is handed on.
        synchronized (proxy.lock) {
            proxy.pending++;
        }
        // Runs after the synchronized block has ended, so proxy.d is called without proxy.lock
        // held.
        proxy.d(imageReader);
    }

    public void a(Frame frame) {
        switch (this.kind) {
            // Hands the frame to the wrapped A_2, whose own kind then decides how it is handled.
            case 1:
                ((A_2) this.target).a(frame);
                return;
            default:
                Image image = frame.d.x();
                // A frame with no media Image is closed at once, since nothing can be scanned from
                // it.
                if (image == null) {
                    frame.close();
                    return;
                }
                b2.Scanner scanner = (b2.Scanner) this.target;
                c2.DetectionSpeed speed = scanner.u;
                b2.x_2 errorSink = scanner.d;
                c2.DetectionSpeed normalSpeed = c2.DetectionSpeed.NORMAL;
                // At NORMAL speed, the flag n gates scanning, and frames arriving while it is set
                // are closed unprocessed. The first frame to pass sets n and posts B.a_2 (kind 17)
                // on the main looper after scanner.v milliseconds. Other speeds skip this gate
                // entirely.
                if (speed == normalSpeed && scanner.n) {
                    frame.close();
                    return;
                }
                if (speed == normalSpeed) {
                    scanner.n = true;
                    new Handler(Looper.getMainLooper()).postDelayed(new B.a_2(17, scanner), scanner.v);
                }
                // bitmapHolder and released are shared by every cleanup path below and by the
                // listeners attached to the task. This way, they all see the same converted bitmap
                // and the same release flag.
                Ref.ObjectRef bitmapHolder = new Ref.ObjectRef();
                AtomicBoolean released = new AtomicBoolean(false);
                InputImage inputImage;
                try {
                    boolean useBitmap = scanner.t;
                    g0 imageInfo = frame.g;
                    // When t is set, the frame becomes a Bitmap that is passed to z4.a, and the
                    // source bitmap is recycled in finally even if z4.a throws. Only z4.a's result
                    // is scanned. Otherwise, scanner.g converts the media Image directly. Both
                    // paths pass imageInfo.d() as the rotation.
                    if (useBitmap) {
                        Bitmap bitmap = E1.ImageUtil.a(frame);
                        try {
                            bitmapHolder.element = z4.a(bitmap);
                        } finally {
                            bitmap.recycle();
                        }
                        inputImage = InputImage.fromBitmap((Bitmap) bitmapHolder.element, imageInfo.d());
                    } else {
                        inputImage = (InputImage) scanner.g.e(image, imageInfo.d());
                    }
                } catch (Exception e) {
                    b2.Scanner.a(released, bitmapHolder, frame);
                    String localizedMessage = e.getLocalizedMessage();
                    if (localizedMessage == null) {
                        localizedMessage = e.toString();
                    }
                    errorSink.f(localizedMessage);
                    return;
                }
                Intrinsics.checkNotNull(inputImage);
                BarcodeScanner barcodeScanner = scanner.l;
                // With no barcode scanner, the frame is cleaned up silently, and no error reaches
                // errorSink.
                if (barcodeScanner == null) {
                    b2.Scanner.a(released, bitmapHolder, frame);
                    return;
                }
                // The method returns without waiting for the scan. Success goes through an A_2 of
                // kind 15 to b2.n_2, and the other two listeners receive the same cleanup state.
                // All three run on K1.TaskExecutors.a. The catch covers process() or listener
                // registration throwing synchronously.
                try {
                    K1.Task task = barcodeScanner.process(inputImage);
                    b2.n_2 resultHandler = new b2.n_2(scanner, frame, inputImage, released, bitmapHolder);
                    A_2 successListener = new A_2(15, resultHandler);
                    K1.TaskImpl pendingTask = (K1.TaskImpl) task;
                    N.e mainThread = K1.TaskExecutors.a;
                    pendingTask.d(mainThread, successListener);
                    pendingTask.c(mainThread, new b2.o_2(scanner, released, bitmapHolder, frame));
                    pendingTask.a(mainThread, new V0.c_2(released, bitmapHolder, frame));
                    return;
                } catch (Exception e) {
                    b2.Scanner.a(released, bitmapHolder, frame);
                    String localizedMessage = e.getLocalizedMessage();
                    if (localizedMessage == null) {
                        localizedMessage = e.toString();
                    }
                    errorSink.f(localizedMessage);
                    return;
                }
        }
    }

    /**
     * The result of A.F_2.f is cast to a future, so any other return type fails here.
     */
    @Override
    public final N1.ListenableFuture apply(Object obj) {
        return (N1.ListenableFuture) ((A.F_2) this.target).f(obj);
    }

    @Override
    public final void b(Object obj) {
        switch (this.kind) {
            // Ignores obj and passes the updater its own field f.
            case 9:
                V0.LocationUpdater locationUpdater = (V0.LocationUpdater) this.target;
                locationUpdater.g(locationUpdater.f);
                return;
            // obj must be a Location; any other type fails at the cast.
            case 10:
                ((T0.PositionCallback) this.target).a((Location) obj);
                return;
            // This is the path taken by the success listener that the frame-scanning branch builds
            // with kind 15.
            case 15:
                ((b2.n_2) this.target).f(obj);
                return;
            default:
                ((A.F_2) this.target).f(obj);
                return;
        }
    }

    @Override
    public void c(j.MethodCall methodCall, final o2.Result methodResult) {
        // This handler only works when target is a MainActivity.
        final MainActivity mainActivity = (MainActivity) this.target;
        Intrinsics.checkNotNullParameter(methodCall, "call");
        String method = (String) methodCall.method;
        // The dispatch compares the hash first and then confirms the name with equals. A null
        // method name, or a name that matches no branch, falls through to methodResult.b() at the
        // end.
        if (method != null) {
            // Switch on the method name's hash code, confirmed with equals
            int hashCode = method.hashCode();
            if (hashCode != -733902135) {
                if (hashCode != 112680) {
                    // When no service is cached, a bind is started and the call is answered with
                    // null immediately instead of waiting for the connection.
                    if (hashCode == 738571794 && method.equals("printedLength")) {
                        WoyouService woyouService = mainActivity.woyouService;
                        if (woyouService == null) {
                            mainActivity.bindWoyouService();
                            methodResult.c(null);
                            return;
                        }
                        // flag is also handed to PrintCallback. The catch replies with null only
                        // while flag is still false and sets it first, so this path stays silent
                        // once flag is true.
                        Ref.BooleanRef flag = new Ref.BooleanRef();
                        try {
                            PrintCallback printCallback = new PrintCallback(mainActivity, flag, methodResult);
                            WoyouServiceProxy woyouServiceProxy = (WoyouServiceProxy) woyouService;
                            // Writes the interface token and the callback, then sends transaction
                            // 9 with flags 0, so the call blocks until the remote side returns.
                            // readException rethrows any exception the remote side reported. Both
                            // parcels are recycled in finally whether or not the call throws.
                            Parcel data = Parcel.obtain();
                            Parcel reply = Parcel.obtain();
                            try {
                                data.writeInterfaceToken("woyou.aidlservice.jiuiv5.IWoyouService");
                                data.writeStrongInterface(printCallback);
                                woyouServiceProxy.remote.transact(9, data, reply, 0);
                                reply.readException();
                                // No reply is sent on this path; methodResult was passed to
                                // PrintCallback instead.
                                return;
                            } finally {
                                reply.recycle();
                                data.recycle();
                            }
                        } catch (Throwable unused) {
                            if (flag.element) {
                                return;
                            }
                            flag.element = true;
                            methodResult.c(null);
                            return;
                        }
                    }
                } else if (method.equals("raw")) {
                    Object arguments = methodCall.arguments;
                    byte[] bytes = arguments instanceof byte[] ? (byte[]) arguments : null;
                    if (bytes == null) {
                        methodResult.a("BAD_ARGS", "Expected bytes", null);
                        return;
                    }
                    final WoyouService woyouService2 = mainActivity.woyouService;
                    // An unbound service triggers a bind and an immediate NO_PRINTER error. The
                    // bytes are not kept for a retry.
                    if (woyouService2 == null) {
                        mainActivity.bindWoyouService();
                        methodResult.a("NO_PRINTER", "Printer service is not connected yet - try again", null);
                        return;
                    }
                    try {
                        PrinterCallback printerCallback = mainActivity.printerHelper;
                        WoyouServiceProxy woyouServiceProxy2 = (WoyouServiceProxy) woyouService2;
                        Parcel data = Parcel.obtain();
                        Parcel reply = Parcel.obtain();
                        try {
                            // The token, the bytes and then the printerHelper callback are written
                            // in this order. A Binder parcel is read back in write order, so the
                            // order must match what the remote side expects for transaction 11.
                            data.writeInterfaceToken("woyou.aidlservice.jiuiv5.IWoyouService");
                            data.writeByteArray(bytes);
                            data.writeStrongInterface(printerCallback);
                            woyouServiceProxy2.remote.transact(11, data, reply, 0);
                            reply.readException();
                        } finally {
                            reply.recycle();
                            data.recycle();
                        }
                        // TRUE is sent as soon as the transaction returns without an exception.
                        methodResult.c(Boolean.TRUE);
                        return;
                    } catch (Throwable th) {
                        mainActivity.woyouService = null;
                        mainActivity.serviceBound = false;
                        mainActivity.bindWoyouService();
                        String message = th.getMessage();
                        if (message == null) {
                            message = "Printer error";
                        }
                        methodResult.a("PRINT_FAILED", message, null);
                        return;
                    }
                }
            } else if (method.equals("available")) {
                // A bind is started when no service is cached. The reply is true if a service is
                // cached or serviceBound is already set.
                if (mainActivity.woyouService == null) {
                    mainActivity.bindWoyouService();
                }
                methodResult.c(Boolean.valueOf(mainActivity.woyouService != null || mainActivity.serviceBound));
                return;
            }
        }
        methodResult.b();
    }

    @Override
    public void d(J.ImageReader imageReader) {
        switch (this.kind) {
            // Kind 2 raises the pending counter before passing the reader on; see g.
            case 2:
                g(imageReader);
                return;
            // Any image acquired here is logged and closed right away. An IllegalStateException
            // from acquiring is swallowed, so this branch never throws from that call.
            case 3:
                ((A0.g_2) this.target).getClass();
                try {
                    ImageProxy acquireLatestImage = imageReader.acquireLatestImage();
                    E1.Logger.a("CaptureNode", "OnImageAvailableListener: mCurrentRequest ID = null, image.isNull = " + (acquireLatestImage == null));
                    if (acquireLatestImage != null) {
                        E1.Threads.a();
                        E1.Logger.k("CaptureNode", "Discarding ImageProxy which was inadvertently acquired: " + acquireLatestImage);
                        acquireLatestImage.close();
                        return;
                    }
                    return;
                } catch (IllegalStateException ignored) {
                    return;
                }
            // Default branch: keeps only frames whose focus and 3A have settled, in a small buffer
            // with the newest image first.
            default:
                o.T_2 frameReader = (o.T_2) this.target;
                Intrinsics.checkNotNullParameter(imageReader, "reader");
                try {
                    ImageProxy acquireLatestImage2 = imageReader.acquireLatestImage();
                    if (acquireLatestImage2 != null) {
                        A0.g_2 imageBuffer = frameReader.c;
                        g0 imageInfo = acquireLatestImage2.j();
                        // Only P.b_2 image info carries a capture result. Any other info gives
                        // null, and the check below closes the image.
                        J.CaptureResult captureResult = imageInfo instanceof P.b_2 ? ((P.b_2) imageInfo).a : null;
                        Object droppedImage = null;
                        // Only frames with settled focus and converged 3A are kept
                        if (captureResult == null || ((captureResult.j() != J.AfState.LOCKED_FOCUSED && captureResult.j() != J.AfState.PASSIVE_FOCUSED) || captureResult.l() != J.AeState.CONVERGED || captureResult.f() != J.AwbState.CONVERGED)) {
                            imageBuffer.removalCallback.getClass();
                            acquireLatestImage2.close();
                            return;
                        }
                        synchronized (imageBuffer.lock) {
                            // When three or more images are already stored, k() is called first
                            // and its return value is treated as the dropped image. The new image
                            // always goes to the front of the deque.
                            if (imageBuffer.images.size() >= 3) {
                                droppedImage = imageBuffer.k();
                            }
                            imageBuffer.images.addFirst(acquireLatestImage2);
                        }
                        // The dropped image is closed only when removalCallback is set.
                        if (imageBuffer.removalCallback != null && droppedImage != null) {
                            ((ImageProxy) droppedImage).close();
                            return;
                        }
                        return;
                    }
                    return;
                } catch (IllegalStateException unused) {
                    // Acquire failures are logged only when E1.Logger.f() allows it.
                    if (E1.Logger.f()) {
                        Log.e("CXCP", "Failed to acquire latest image");
                        return;
                    }
                    return;
                }
        }
    }

    /**
     * Handles a key-event reply. "handled" defaults to false when the reply is null or its JSON
     * cannot be read. The outcome goes to the ResponseHandler held by the wrapped A_2's target.
     */
    @Override
    public void f(Object obj) {
        boolean z = false;
        if (obj != null) {
            try {
                z = ((JSONObject) obj).getBoolean("handled");
            } catch (JSONException e) {
                Log.e("KeyEventChannel", "Unable to unpack JSON message: " + e);
            }
        }
        ((I.ResponseHandler) ((A_2) this.target).target).c(z);
    }

    @Override
    public final void onComplete(K1.Task task) {
        switch (this.kind) {
            // A failed task and a null response both report locationServicesDisabled through
            // holder.a.
            case 8:
                boolean isSuccessful = task.g();
                V0.a_2 holder = (V0.a_2) this.target;
                if (!isSuccessful) {
                    U0.ErrorCodes locationError = U0.ErrorCodes.locationServicesDisabled;
                    holder.a.a(locationError.toString(), locationError.a(), null);
                    return;
                }
                H1.e settingsResponse = (H1.e) task.f();
                if (settingsResponse == null) {
                    U0.ErrorCodes locationError2 = U0.ErrorCodes.locationServicesDisabled;
                    holder.a.a(locationError2.toString(), locationError2.a(), null);
                    return;
                } else {
                    // The reply is true when either flag a or flag b of the settings states is
                    // set, and false when settingsStates is null.
                    H1.SettingsStates settingsStates = settingsResponse.a.b;
                    holder.a.c(Boolean.valueOf((settingsStates != null && settingsStates.a) || (settingsStates != null && settingsStates.b)));
                    return;
                }
            // Closes the barcode scanner once the task completes, whatever its outcome.
            default:
                Intrinsics.checkNotNullParameter(task, "it");
                ((BarcodeScanner) this.target).close();
                return;
        }
    }

    @Override
    public final void onFailure(Exception exc) {
        switch (this.kind) {
            // exc is ignored. The position callback always receives errorWhileAcquiringPosition.
            case 11:
                Log.e("Geolocator", "Error trying to get last the last known GPS location");
                ((T0.PositionCallback) this.target).b(U0.ErrorCodes.errorWhileAcquiringPosition);
                return;
            // The message falls back to toString() when the exception has no localized message.
            default:
                String localizedMessage = exc.getLocalizedMessage();
                if (localizedMessage == null) {
                    localizedMessage = exc.toString();
                }
                ((b2.x_2) this.target).f(localizedMessage);
                return;
        }
    }

    /**
     * Returns false only when the scanner has no camera, which is signalled through
     * NoCameraException. A null Z_3 makes checkNotNull throw, and that exception is not caught
     * here.
     */
    @Override
    public boolean setZoom(float f) {
        b2.z_2 zoomHandler = (b2.z_2) this.target;
        try {
            b2.Scanner scanner = zoomHandler.Z_3;
            Intrinsics.checkNotNull(scanner);
            Z.Camera camera = scanner.i;
            if (camera == null) {
                throw new b2.NoCameraException();
            }
            J.CameraControl cameraControl = camera.q();
            // A null camera control skips the zoom but still returns true.
            if (cameraControl != null) {
                ((J.ZoomControl) cameraControl).c(f);
            }
            return true;
        } catch (b2.NoCameraException unused) {
            return false;
        }
    }

    @Override
    public Object x(final c0.Completer completer) {
        switch (this.kind) {
            // Stops n first. The lazy rotation provider is touched only if isInitialized() is
            // true, so shutdown does not create one. Its listener is disabled and its rotation
            // reset to -1 under its lock. The rest of the shutdown runs through c_2 on cameraX.d,
            // with the completer.
            case 0:
                CameraX cameraX = (CameraX) this.target;
                cameraX.n.g();
                if (cameraX.o.isInitialized()) {
                    RotationProvider value = (RotationProvider) cameraX.o.getValue();
                    synchronized (value.lock) {
                        value.orientationListener.disable();
                        value.c.clear();
                        value.rotation = -1;
                    }
                }
                cameraX.a.b().a(new c_2(1, cameraX, completer), cameraX.d);
                return "CameraX shutdownInternal";
            case 4:
                return e(completer);
            // Links the target future to the completer through O.Futures.e, using a direct
            // executor.
            case 5:
                N.DirectExecutor directExecutor = E1.d0_2.a();
                N1.ListenableFuture future = (N1.ListenableFuture) this.target;
                O.Futures.e(false, future, completer, directExecutor);
                return "nonCancellationPropagating[" + future + "]";
            // Cases 6 and 7 only store the completer on their target and return without completing
            // it.
            case 6:
                T.k_2 settableFuture = (T.k_2) this.target;
                settableFuture.o = completer;
                return "SettableFuture hashCode: " + settableFuture.hashCode();
            case 7:
                ((T.m_2) this.target).n = completer;
                return "SurfaceOutputImpl close future complete";
            // Registers an A.F_2 of kind 4, wrapping the completer, through the job's Q method.
            case 22:
                ((Q2.Job) this.target).Q(new A.F_2(4, completer));
                return "Job.asListenableFuture";
            // Launches o.B_2 on presenceFetcher.g through Q2.Builders.q and gives it the
            // completer. The method returns before o.B_2 runs.
            default:
                final o.F_2 presenceFetcher = (o.F_2) this.target;
                Q2.Builders.q(presenceFetcher.g, null, new o.B_2(presenceFetcher, completer, null), 3);
                return "FetchData for PipeCameraPresence0";
        }
    }

    /**
     * Forwards obj to Z.c_2.f and returns its result unchanged.
     */
    public Object applyVoid(final Object obj) {
        return ((Z.c_2) this.target).f(obj);
    }
}
