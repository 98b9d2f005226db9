// Stand-in for XQJustifyTextView (a justified-text TextView library the registry doesn't serve):
// a TextView whose lines are justified to both edges.
package com.text.alginlib;

import android.content.Context;
import android.graphics.text.LineBreaker;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

public class XQJustifyTextView extends AppCompatTextView {
    public XQJustifyTextView(Context context) {
        this(context, null);
    }

    public XQJustifyTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setJustificationMode(LineBreaker.JUSTIFICATION_MODE_INTER_WORD);
    }
}
