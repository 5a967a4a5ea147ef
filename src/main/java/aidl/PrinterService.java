package aidl;

import printerservice.WoyouService;

/**
 * The printer service under the name the activity uses.
 */
public interface PrinterService extends WoyouService {
}
