/*
 * CameraX analyzer for CameraScanningFragment that passes each frame to the fragment's
 * FaceProcessor. When the fragment sets needsSourceInfoUpdate, it first gives the overlay the
 * upright frame size and a mirror flag for the front lens, then clears the flag.
 */
package facescan;

import androidx.camera.core.CameraSelector;
import androidx.camera.core.ImageAnalysis;
import androidx.camera.core.ImageProxy;

import com.camera.living.recognition.my.CameraScanningFragment;

public final class FragmentAnalyzer implements ImageAnalysis.Analyzer {

    public FragmentAnalyzer(CameraScanningFragment fragment) {
        this.fragment = fragment;
    }

    public final CameraScanningFragment fragment;

    @Override
    public final void analyze(ImageProxy imageProxy) {
        if (fragment.needsSourceInfoUpdate) {
            boolean isImageFlipped = fragment.lensFacing == CameraSelector.LENS_FACING_FRONT;
            int rotationDegrees = imageProxy.getImageInfo().getRotationDegrees();
            // Sizes are given upright: a 640x480 frame rotated by 90 degrees is reported as
            // 480x640.
            if (rotationDegrees == 0 || rotationDegrees == 180) {
                fragment.graphicOverlay.setImageSourceInfo(imageProxy.getWidth(), imageProxy.getHeight(), isImageFlipped);
            } else {
                fragment.graphicOverlay.setImageSourceInfo(imageProxy.getHeight(), imageProxy.getWidth(), isImageFlipped);
            }
            fragment.needsSourceInfoUpdate = false;
        }

        // A processing error goes to the fragment's reportError instead of escaping the analyzer.
        try {
            fragment.faceProcessor.processImageProxy(imageProxy, fragment.graphicOverlay);
        } catch (Exception e1) {
            fragment.reportError(e1, "Failed to process image. ", false);
        }
    }
}
