package com.obvinor.icredit.loan.dialog

import android.view.View

class DismissClickListener(
    val fragment: CiAgreeUserFragment,
    val target: AgreeUserHolder,
    val kind: Int
) : View.OnClickListener {

    override fun onClick(v: View?) {
        when (kind) {
            0 -> {
                fragment.dismissAllowingStateLoss()
            }
            else -> {
                fragment.dismissAllowingStateLoss()
                target.agreeUserClickListener!!.onItemClick()
            }
        }
    }

}
