// Stand-in for ML Kit's zoom suggestion options (not on Maven Central): the callback only.
package com.google.mlkit.vision.barcode;

public final class ZoomSuggestionOptions {
    public interface ZoomCallback {
        boolean setZoom(float zoomRatio);
    }
}
