package com.obvinor.icredit.loan.ui.choosestaff

import android.graphics.Rect
import androidx.recyclerview.widget.RecyclerView

class ChooseStaffItemDecor
    : RecyclerView.ItemDecoration() {
    override fun getItemOffsets(outRect: Rect, position: Int, parent: RecyclerView) {
        super.getItemOffsets(outRect, position, parent)
        outRect.left = 4
        outRect.right = 4
        outRect.top = 10
        outRect.bottom = 10
    }
}
