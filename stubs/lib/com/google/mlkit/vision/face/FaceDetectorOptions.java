// Stand-in for ML Kit's FaceDetectorOptions (see FaceDetection).
package com.google.mlkit.vision.face;

public class FaceDetectorOptions {
    public static final int PERFORMANCE_MODE_FAST = 1;
    public static final int CONTOUR_MODE_ALL = 2;
    public static final int CLASSIFICATION_MODE_ALL = 2;

    final int performanceMode;
    final int contourMode;
    final int classificationMode;

    FaceDetectorOptions(int performanceMode, int contourMode, int classificationMode) {
        this.performanceMode = performanceMode;
        this.contourMode = contourMode;
        this.classificationMode = classificationMode;
    }

    public static class Builder {
        private int performanceMode = PERFORMANCE_MODE_FAST;
        private int contourMode = 1;
        private int classificationMode = 1;

        public Builder setPerformanceMode(int performanceMode) {
            this.performanceMode = performanceMode;
            return this;
        }

        public Builder setContourMode(int contourMode) {
            this.contourMode = contourMode;
            return this;
        }

        public Builder setClassificationMode(int classificationMode) {
            this.classificationMode = classificationMode;
            return this;
        }

        public FaceDetectorOptions build() {
            return new FaceDetectorOptions(performanceMode, contourMode, classificationMode);
        }
    }
}
