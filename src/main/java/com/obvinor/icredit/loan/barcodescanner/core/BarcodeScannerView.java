package com.obvinor.icredit.loan.barcodescanner.core;

import android.content.Context;
import android.hardware.Camera;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * Base of the scanner views: a frame that takes camera preview frames.
 */
public abstract class BarcodeScannerView extends FrameLayout implements Camera.PreviewCallback {
    /**
     * Left abstract: onPreviewFrame from Camera.PreviewCallback isn't defined here, so each
     * concrete scanner view must supply it.
     */
    public BarcodeScannerView(Context context) {
        super(context);
    }

    public BarcodeScannerView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }
}
