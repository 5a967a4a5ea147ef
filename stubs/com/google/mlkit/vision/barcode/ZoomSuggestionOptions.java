/*
 * Stand-in for ML Kit's zoom suggestion options (not on Maven Central): only the callback that
 * the app implements.
 */
package com.google.mlkit.vision.barcode;

public final class ZoomSuggestionOptions {
    public interface ZoomCallback {
        boolean setZoom(float zoomRatio);
    }
}
