package printer;

import android.os.IInterface;

/**
 * The printer service's callback; its calls arrive in this order from FIRST_CALL_TRANSACTION.
 */
public interface PrinterCallback extends IInterface {
    String DESCRIPTOR = "woyou.aidlservice.jiuiv5.ICallback";

    void onRunResult(boolean isSuccess);

    void onReturnString(String result);

    void onRaiseException(int code, String message);

    void onPrintResult(int code, String message);
}
