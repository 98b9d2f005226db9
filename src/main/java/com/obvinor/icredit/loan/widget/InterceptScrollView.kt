/*
 * Scroll container whose interception always returns false, so touch events go to its children
 * first.
 */
package com.obvinor.icredit.loan.widget

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent

import androidx.core.widget.NestedScrollView

class InterceptScrollView(context: Context, attrs: AttributeSet?) : NestedScrollView(context, attrs) {
    override fun onInterceptTouchEvent(ev: MotionEvent): Boolean {
        return false
    }
}
