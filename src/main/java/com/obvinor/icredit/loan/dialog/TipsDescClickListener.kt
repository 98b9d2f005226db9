package com.obvinor.icredit.loan.dialog

import android.view.View

/**
 * A button of the tips dialog: 0 the left one, 1 the right one. It closes the dialog and runs the button's action.
 */
class TipsDescClickListener(
    private val holder: TipsDialogBuilder,
    private val dialog: MyTipsDescDialog,
    private val action: Int
) : View.OnClickListener {
    override fun onClick(v: View) {
        // Any action other than 0 means the right button. A null listener only closes the dialog.
        val listener = if (action == 0) holder.leftListener else holder.rightListener
        dialog.dismissAllowingStateLoss()
        listener?.invoke()
    }
}
