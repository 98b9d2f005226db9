package com.camera.living.recognition.base;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

/**
 * Lies over the camera preview: maps image coordinates to the view (scaleFactor, offsets, mirrored
 * for the front lens) and draws the oval the face has to fill.
 */
public class GraphicOverlay extends View {
    public float scaleFactor = 1.0f;
    public float offsetX;
    public float offsetY;
    public boolean isImageFlipped;

    private int imageWidth;
    private int imageHeight;
    private final RectF faceOval = new RectF();
    private final Paint ovalPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public GraphicOverlay(Context context, AttributeSet attrs) {
        super(context, attrs);
        ovalPaint.setStyle(Paint.Style.STROKE);
        ovalPaint.setStrokeWidth(4f);
        ovalPaint.setColor(Color.WHITE);
    }

    /** The size of the analysed images (upright) and whether they are mirrored. */
    public void setImageSourceInfo(int imageWidth, int imageHeight, boolean isFlipped) {
        this.imageWidth = imageWidth;
        this.imageHeight = imageHeight;
        this.isImageFlipped = isFlipped;
        updateTransformation();
        // postInvalidate can be called from any thread, such as the analysis thread.
        postInvalidate();
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        updateTransformation();
    }

    private void updateTransformation() {
        // Until the view is laid out and the image size is known, the previous scale and offsets
        // stay; both callers retry.
        if (getWidth() <= 0 || getHeight() <= 0 || imageWidth <= 0 || imageHeight <= 0) {
            return;
        }
        float viewAspectRatio = (float) getWidth() / getHeight();
        float imageAspectRatio = (float) imageWidth / imageHeight;
        offsetX = 0;
        offsetY = 0;
        // The image fills the view (centre crop); the overflow on one side is the offset.
        if (viewAspectRatio > imageAspectRatio) {
            scaleFactor = (float) getWidth() / imageWidth;
            offsetY = ((float) getWidth() / imageAspectRatio - getHeight()) / 2;
        } else {
            // E.g. view 1080x1920 (0.5625), image 480x640 (0.75): scaleFactor 1920/640 = 3,
            // offsetX (1920*0.75 - 1080)/2 = 180.
            scaleFactor = (float) getHeight() / imageHeight;
            offsetX = ((float) getHeight() * imageAspectRatio - getWidth()) / 2;
        }
    }

    /** The oval the face has to fill, in view coordinates: centred, 70% of the width wide. */
    public RectF getFaceOvalRect() {
        float width = getWidth() * 0.7f;
        // 1.3 times the width, capped at 70% of the height; a 1080x1920 view gives 756 x 982.8,
        // centred at 45% of the height.
        float height = Math.min(width * 1.3f, getHeight() * 0.7f);
        float centerX = getWidth() / 2f;
        float centerY = getHeight() * 0.45f;
        // One RectF is reused, so a rect held by a caller changes on the next call.
        faceOval.set(centerX - width / 2, centerY - height / 2, centerX + width / 2, centerY + height / 2);
        return faceOval;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        canvas.drawOval(getFaceOvalRect(), ovalPaint);
    }
}
