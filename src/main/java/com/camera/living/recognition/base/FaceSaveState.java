package com.camera.living.recognition.base;

import android.graphics.PointF;
import android.graphics.Rect;

import java.util.ArrayList;

/**
 * The face at the moment of capture, in preview coordinates: its box and contours.
 */
public class FaceSaveState {
    /**
     * The rect and point lists are stored by reference, so later changes by the caller show here.
     */
    private Rect rect;
    /**
     * Records whether the image was mirrored; the points are kept exactly as given.
     */
    private boolean imageFlipped;
    private ArrayList<PointF> facePoints;
    private ArrayList<PointF> leftCheekPoints;
    private ArrayList<PointF> rightCheekPoints;
    private ArrayList<PointF> noseBridgePoints;
    private ArrayList<PointF> upperLipTopPoints;
    private ArrayList<PointF> lowerLipBottomPoints;
    private ArrayList<PointF> leftEyePoints;
    private ArrayList<PointF> rightEyePoint;

    public Rect getRect() {
        return rect;
    }

    public void setRect(Rect rect) {
        this.rect = rect;
    }

    public void setImageFlipped(boolean imageFlipped) {
        this.imageFlipped = imageFlipped;
    }

    public void setFacePoints(ArrayList<PointF> facePoints) {
        this.facePoints = facePoints;
    }

    public void setLeftCheekPoints(ArrayList<PointF> leftCheekPoints) {
        this.leftCheekPoints = leftCheekPoints;
    }

    public void setRightCheekPoints(ArrayList<PointF> rightCheekPoints) {
        this.rightCheekPoints = rightCheekPoints;
    }

    public void setNoseBridgePoints(ArrayList<PointF> noseBridgePoints) {
        this.noseBridgePoints = noseBridgePoints;
    }

    public void setUpperLipTopPoints(ArrayList<PointF> upperLipTopPoints) {
        this.upperLipTopPoints = upperLipTopPoints;
    }

    public void setLowerLipBottomPoints(ArrayList<PointF> lowerLipBottomPoints) {
        this.lowerLipBottomPoints = lowerLipBottomPoints;
    }

    public void setLeftEyePoints(ArrayList<PointF> leftEyePoints) {
        this.leftEyePoints = leftEyePoints;
    }

    public void setRightEyePoint(ArrayList<PointF> rightEyePoint) {
        this.rightEyePoint = rightEyePoint;
    }
}
