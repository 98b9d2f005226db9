// Stand-in for XQJustifyTextView (a justify-text TextView library), which the registry doesn't serve: a text view
// whose lines are justified to both edges, which the platform does itself from API 26.
package com.text.alginlib;

import android.content.Context;
import android.os.Build;
import android.text.Layout;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

public class XQJustifyTextView extends AppCompatTextView {
    public XQJustifyTextView(Context context) {
        this(context, null);
    }

    public XQJustifyTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            setJustificationMode(Layout.JUSTIFICATION_MODE_INTER_WORD);
        }
    }
}
