package com.obvinor.icredit.loan.dialog

import android.view.View
import androidx.fragment.app.DialogFragment

class DismissClickListener(
    val fragment: CiAgreeUserFragment,
    val target: AgreeUserHolder,
    val kind: Int
) : View.OnClickListener {

    override fun onClick(v: View?) {
        when (kind) {
            0 -> {
                (fragment as DialogFragment).dismissAllowingStateLoss()
            }
            else -> {
                (fragment as DialogFragment).dismissAllowingStateLoss()
                target.agreeUserClickListener!!.onItemClick()
            }
        }
    }

}
