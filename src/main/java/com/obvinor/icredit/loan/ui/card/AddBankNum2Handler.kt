package com.obvinor.icredit.loan.ui.card

import android.os.Handler
import android.os.Message
import android.text.TextUtils
import android.view.View
import com.blankj.utilcode.util.ToastUtils

class AddBankNum2Handler(private val target: AddBankNum2Fragment) : Handler.Callback {
    override fun handleMessage(msg: Message): Boolean {
        if (msg.what == target.MSG_SHOW_LOADING) {
            if (target.loadingView != null) target.loadingView!!.visibility = View.VISIBLE
        } else if (msg.what == target.MSG_HIDE_LOADING) {
            if (target.loadingView != null) target.loadingView!!.visibility = View.GONE
        } else if (msg.what == target.MSG_SHOW_ERROR) {
            if (!TextUtils.isEmpty(target.errorMessage)) {
                ToastUtils.showShort(target.errorMessage)
            }
        }
        return false
    }
}
