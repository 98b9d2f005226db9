// Stand-in for ML Kit face detection (com.google.mlkit:face-detection, not served). It can't find faces in a
// picture: the faces in front of the camera are the ones a run gives it (setFacesInView), and each image the
// detector processes reports them; the app's own rules grade them.
package com.google.mlkit.vision.face;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class FaceDetection {
    private static volatile List<Face> facesInView = Collections.emptyList();

    private FaceDetection() {
    }

    /** The faces every image shows from now on. */
    public static void setFacesInView(List<Face> faces) {
        facesInView = Collections.unmodifiableList(new ArrayList<>(faces));
    }

    static List<Face> facesInView() {
        return facesInView;
    }

    public static FaceDetector getClient(FaceDetectorOptions options) {
        return new FaceDetector(options);
    }
}
