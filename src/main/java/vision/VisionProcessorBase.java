package vision;

import android.content.Context;
import android.graphics.Bitmap;

import androidx.camera.core.ImageProxy;

import com.camera.living.recognition.base.GraphicOverlay;
import com.google.mlkit.vision.common.InputImage;
import com.google.mlkit.vision.face.FaceDetection;
import com.google.mlkit.vision.face.FaceDetector;
import com.google.mlkit.vision.face.FaceDetectorOptions;

/**
 * Runs ML Kit face detection (contours, eye and smile classification) on each camera frame and
 * hands the faces to onSuccess; the frame is closed once it is done, so the camera sends the next.
 */
public abstract class VisionProcessorBase {
    private final FaceDetector detector;

    public VisionProcessorBase(Context context) {
        // Classification gives the eye-open and smiling probabilities, and contour mode adds the
        // face outlines. FAST mode trades accuracy for frame rate.
        detector = FaceDetection.getClient(new FaceDetectorOptions.Builder()
                .setPerformanceMode(FaceDetectorOptions.PERFORMANCE_MODE_FAST)
                .setContourMode(FaceDetectorOptions.CONTOUR_MODE_ALL)
                .setClassificationMode(FaceDetectorOptions.CLASSIFICATION_MODE_ALL)
                .build());
    }

    public void processImageProxy(ImageProxy image, GraphicOverlay graphicOverlay) {
        Bitmap bitmap = image.toBitmap();
        // Every path must close the frame; an unclosed frame keeps the camera from sending the
        // next one.
        if (bitmap == null) {
            image.close();
            return;
        }
        // The frame stays open until the detector answers. Both listeners close it, so success and
        // failure each release it once.
        detector.process(InputImage.fromBitmap(bitmap, image.getImageInfo().getRotationDegrees()))
                .addOnSuccessListener(results -> {
                    onSuccess(results, graphicOverlay);
                    image.close();
                })
                .addOnFailureListener(e -> {
                    onFailure(e);
                    image.close();
                });
    }

    /**
     * Releases the detector; frames processed after this cannot be detected.
     */
    public void stop() {
        detector.close();
    }

    public abstract void onSuccess(Object results, GraphicOverlay graphicOverlay);

    public abstract void onFailure(Exception e);
}
