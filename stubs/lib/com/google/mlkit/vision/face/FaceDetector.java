// Stand-in for ML Kit's FaceDetector (see FaceDetection): process reports the faces in view, without their
// eye and smile probabilities unless classification was asked for, and without contours unless those were.
package com.google.mlkit.vision.face;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.mlkit.vision.common.InputImage;

import java.util.ArrayList;
import java.util.List;

public class FaceDetector implements AutoCloseable {
    private final FaceDetectorOptions options;
    private boolean closed;

    FaceDetector(FaceDetectorOptions options) {
        this.options = options;
    }

    public Task<List<Face>> process(InputImage image) {
        if (closed) {
            return Tasks.forException(new IllegalStateException("This detector is already closed!"));
        }
        List<Face> faces = new ArrayList<>();
        for (Face face : FaceDetection.facesInView()) {
            boolean classify = options.classificationMode == FaceDetectorOptions.CLASSIFICATION_MODE_ALL;
            boolean contours = options.contourMode == FaceDetectorOptions.CONTOUR_MODE_ALL;
            List<FaceContour> kept = new ArrayList<>();
            for (int type = FaceContour.FACE; contours && type <= FaceContour.RIGHT_CHEEK; type++) {
                if (face.getContour(type) != null) {
                    kept.add(face.getContour(type));
                }
            }
            faces.add(new Face(face.getBoundingBox(), face.getHeadEulerAngleX(), face.getHeadEulerAngleY(), face.getHeadEulerAngleZ(),
                    classify ? face.getLeftEyeOpenProbability() : null, classify ? face.getRightEyeOpenProbability() : null,
                    classify ? face.getSmilingProbability() : null, kept));
        }
        return Tasks.forResult(faces);
    }

    @Override
    public void close() {
        closed = true;
    }
}
