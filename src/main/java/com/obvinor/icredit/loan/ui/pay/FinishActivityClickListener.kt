package com.obvinor.icredit.loan.ui.pay

import android.view.View

// 点击后关闭 Fragment 所在的 Activity
class FinishActivityClickListener : View.OnClickListener {
    private val fragment: CiMultiPayFragment
    private val action: Int

    constructor(fragment: CiMultiPayFragment, action: Int) {
        this.fragment = fragment
        this.action = action
    }

    override fun onClick(v: View) {
        when (action) {
            0 -> fragment.activity?.finish()
            else -> fragment.activity?.finish()
        }
    }
}
