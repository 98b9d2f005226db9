package com.obvinor.icredit.loan.ui.pay

import android.view.View

// 点击后关闭 Fragment 所在的 Activity
class FinishActivityClickListener(private val fragment: CiMultiPayFragment, private val action: Int) :
    View.OnClickListener {

    override fun onClick(v: View) {
        when (action) {
            0 -> fragment.activity?.finish()
            else -> fragment.activity?.finish()
        }
    }
}
