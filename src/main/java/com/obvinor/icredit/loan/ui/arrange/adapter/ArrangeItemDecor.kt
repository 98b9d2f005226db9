/*
 * Gives every decorated item a 10-pixel inset on all four sides, so neighbouring items end up 20
 * pixels apart.
 */
package com.obvinor.icredit.loan.ui.arrange.adapter

import android.graphics.Rect
import androidx.recyclerview.widget.RecyclerView

class ArrangeItemDecor : RecyclerView.ItemDecoration() {
    override fun getItemOffsets(outRect: Rect, itemPosition: Int, parent: RecyclerView) {
        super.getItemOffsets(outRect, itemPosition, parent)
        outRect.left = 10
        outRect.right = 10
        outRect.top = 10
        outRect.bottom = 10
    }
}
