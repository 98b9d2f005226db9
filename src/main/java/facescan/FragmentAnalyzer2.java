/*
 * CameraX analyzer for CameraScanningFragment2 that sends each frame to its LivenessProcessor.
 * When the fragment asks for a source-info update, the overlay first receives the frame size,
 * swapped for quarter-turn rotations, and the front-lens flip flag, and the request is then
 * cleared.
 */
package facescan;

import androidx.camera.core.CameraSelector;
import androidx.camera.core.ImageAnalysis;
import androidx.camera.core.ImageProxy;

import com.camera.living.recognition.my.CameraScanningFragment2;

public final class FragmentAnalyzer2 implements ImageAnalysis.Analyzer {

    public FragmentAnalyzer2(CameraScanningFragment2 fragment) {
        this.fragment = fragment;
    }

    public final CameraScanningFragment2 fragment;

    @Override
    public final void analyze(ImageProxy imageProxy) {
        if (fragment.needsSourceInfoUpdate) {
            boolean isImageFlipped = fragment.lensFacing == CameraSelector.LENS_FACING_FRONT;
            int rotationDegrees = imageProxy.getImageInfo().getRotationDegrees();
            // For 0 or 180 degrees the width and height pass through as they are; for 90 or 270
            // they are swapped.
            if (rotationDegrees == 0 || rotationDegrees == 180) {
                fragment.graphicOverlay.setImageSourceInfo(imageProxy.getWidth(), imageProxy.getHeight(), isImageFlipped);
            } else {
                fragment.graphicOverlay.setImageSourceInfo(imageProxy.getHeight(), imageProxy.getWidth(), isImageFlipped);
            }
            fragment.needsSourceInfoUpdate = false;
        }

        // An exception from the liveness processor is handed to reportError and the next frame is
        // still analysed.
        try {
            fragment.livenessProcessor.processImageProxy(imageProxy, fragment.graphicOverlay);
        } catch (Exception e1) {
            fragment.reportError(e1, "Failed to process image. ", false);
        }
    }
}
