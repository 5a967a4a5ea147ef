/*
 * Answers a method call with the printer service's string reply, or with null when the service
 * raises an error. Both paths post to the UI thread, where the shared answered flag lets result.c
 * run once even if both callbacks fire.
 */
package printer;

import kotlin.jvm.internal.Ref;

import online.pridenor.fs_bus_pos.MainActivity;

import o2.Result;

/**
 * Answers once: with the string the service returns, or null when it raises.
 */
public final class PrintCallback extends PrinterHelper {
    private final MainActivity activity;
    private final Ref.BooleanRef answered;
    private final Result result;

    public PrintCallback(MainActivity activity, Ref.BooleanRef answered, Result result) {
        this.activity = activity;
        this.answered = answered;
        this.result = result;
    }

    @Override
    public void onReturnString(String value) {
        answer(value);
    }

    @Override
    public void onRaiseException(int code, String message) {
        answer(null);
    }

    private void answer(String value) {
        // Binder callbacks can arrive on binder threads. Checking and setting the flag inside the
        // posted task serializes them on the UI thread.
        activity.runOnUiThread(() -> {
            if (!answered.element) {
                answered.element = true;
                result.c(value);
            }
        });
    }
}
