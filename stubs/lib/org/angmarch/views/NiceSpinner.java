// Stand-in for NiceSpinner (com.github.arcadefire:nice-spinner, which the registry doesn't serve):
// a text view that shows the picked entry. The members its callers use are added with them.
package org.angmarch.views;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

public class NiceSpinner extends AppCompatTextView {
    public NiceSpinner(Context context) {
        this(context, null);
    }

    public NiceSpinner(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
