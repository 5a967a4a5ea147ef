/*
 * A local binder for the printer callback. onTransact decodes each incoming transaction by its
 * offset from FIRST_CALL_TRANSACTION and calls one of the four callback methods. Those methods do
 * nothing here, and subclasses such as PrintCallback override the ones they need.
 */
package printer;

import android.os.Binder;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Callback handed to raw prints; the call's own return answers, so these calls go unanswered.
 */
public class PrinterHelper extends Binder implements PrinterCallback {

    public PrinterHelper() {
        // Registering the descriptor lets queryLocalInterface return this object to callers in the
        // same process.
        attachInterface(this, DESCRIPTOR);
    }

    @Override
    public IBinder asBinder() {
        return this;
    }

    @Override
    protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        int call = code - FIRST_CALL_TRANSACTION;
        // Codes outside the four calls, such as INTERFACE_TRANSACTION, go to Binder's default
        // handling.
        if (call < 0 || call > 3) {
            return super.onTransact(code, data, reply, flags);
        }
        // Rejects parcels not written for this descriptor; enforceInterface throws
        // SecurityException on a mismatch.
        data.enforceInterface(DESCRIPTOR);
        if (call == 0) {
            // Booleans travel as ints, so any nonzero value reads as true.
            onRunResult(data.readInt() != 0);
        } else if (call == 1) {
            onReturnString(data.readString());
        } else if (call == 2) {
            // Fields are read in the order the sender wrote them. FIRST_CALL_TRANSACTION+2 gives
            // call 2, which reads the code and then the message.
            onRaiseException(data.readInt(), data.readString());
        } else {
            onPrintResult(data.readInt(), data.readString());
        }
        return true;
    }

    @Override
    public void onRunResult(boolean isSuccess) {
    }

    @Override
    public void onReturnString(String result) {
    }

    @Override
    public void onRaiseException(int code, String message) {
    }

    @Override
    public void onPrintResult(int code, String message) {
    }
}
