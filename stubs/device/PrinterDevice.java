/*
 * Stand-in for the device's printer service: 11 sendRAWData(bytes, callback) prints onto paper,
 * failing while outOfPaper; 9 getPrintedLength(callback) tells the callback the bytes printed.
 */
package device;

import android.os.Binder;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import java.io.ByteArrayOutputStream;

public final class PrinterDevice extends Binder {
    public static final String PACKAGE = "woyou.aidlservice.jiuiv5";
    public static final String DESCRIPTOR = "woyou.aidlservice.jiuiv5.IWoyouService";
    public final ByteArrayOutputStream paper = new ByteArrayOutputStream();
    public volatile boolean outOfPaper;

    @Override
    protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        if (code != 9 && code != 11) {
            return super.onTransact(code, data, reply, flags);
        }
        data.enforceInterface(DESCRIPTOR);
        if (code == 11) {
            byte[] bytes = data.createByteArray();
            data.readStrongBinder();
            if (outOfPaper) {
                reply.writeException(new IllegalStateException("Out of paper"));
                return true;
            }
            paper.write(bytes, 0, bytes.length);
        } else {
            IBinder callback = data.readStrongBinder();
            Parcel call = Parcel.obtain();
            try {
                call.writeInterfaceToken("woyou.aidlservice.jiuiv5.ICallback");
                call.writeString(String.valueOf(paper.size()));
                // onReturnString
                callback.transact(FIRST_CALL_TRANSACTION + 1, call, null, FLAG_ONEWAY);
            } finally {
                call.recycle();
            }
        }
        reply.writeNoException();
        return true;
    }
}
