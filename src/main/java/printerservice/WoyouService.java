package printerservice;

import android.os.IInterface;

/**
 * The on-device printer service.
 */
public interface WoyouService extends IInterface {
}
