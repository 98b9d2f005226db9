// Stand-in for ML Kit's Face (see FaceDetection): a face a run puts in front of the camera, in image
// coordinates, with its head angles, eye-open and smiling probabilities (null: not classified) and contours.
package com.google.mlkit.vision.face;

import android.graphics.Rect;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class Face {
    private final Rect boundingBox;
    private final float headEulerAngleX;
    private final float headEulerAngleY;
    private final float headEulerAngleZ;
    private final Float leftEyeOpenProbability;
    private final Float rightEyeOpenProbability;
    private final Float smilingProbability;
    private final Map<Integer, FaceContour> contours = new HashMap<>();

    /**
     * Public here so a run can build faces; ML Kit's Face has no public constructor.
     */
    public Face(Rect boundingBox, float headEulerAngleX, float headEulerAngleY, float headEulerAngleZ,
                Float leftEyeOpenProbability, Float rightEyeOpenProbability, Float smilingProbability,
                List<FaceContour> contours) {
        this.boundingBox = boundingBox;
        this.headEulerAngleX = headEulerAngleX;
        this.headEulerAngleY = headEulerAngleY;
        this.headEulerAngleZ = headEulerAngleZ;
        this.leftEyeOpenProbability = leftEyeOpenProbability;
        this.rightEyeOpenProbability = rightEyeOpenProbability;
        this.smilingProbability = smilingProbability;
        if (contours != null) {
            for (FaceContour contour : contours) {
                this.contours.put(contour.getFaceContourType(), contour);
            }
        }
    }

    public Rect getBoundingBox() {
        return boundingBox;
    }

    public float getHeadEulerAngleX() {
        return headEulerAngleX;
    }

    public float getHeadEulerAngleY() {
        return headEulerAngleY;
    }

    public float getHeadEulerAngleZ() {
        return headEulerAngleZ;
    }

    public Float getLeftEyeOpenProbability() {
        return leftEyeOpenProbability;
    }

    public Float getRightEyeOpenProbability() {
        return rightEyeOpenProbability;
    }

    public Float getSmilingProbability() {
        return smilingProbability;
    }

    /** The contour of that type, or null when the face has none. */
    public FaceContour getContour(int contourType) {
        return contours.get(contourType);
    }
}
