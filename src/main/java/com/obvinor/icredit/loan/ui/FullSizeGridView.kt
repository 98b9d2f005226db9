package com.obvinor.icredit.loan.ui

import android.content.Context
import android.util.AttributeSet
import android.widget.GridView

/** A GridView as tall as all its rows, for use inside a scrolling page. */
class FullSizeGridView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    GridView(context, attrs) {

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        // A large AT_MOST height lets the grid measure every row; shr 2 keeps it inside
        // MeasureSpec's size bits.
        super.onMeasure(widthMeasureSpec, MeasureSpec.makeMeasureSpec(Int.MAX_VALUE shr 2, MeasureSpec.AT_MOST))
    }
}
