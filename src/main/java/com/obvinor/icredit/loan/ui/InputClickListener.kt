package com.obvinor.icredit.loan.ui

import android.view.View
import com.blankj.utilcode.util.RegexUtils
import com.blankj.utilcode.util.ToastUtils
import com.obvinor.icredit.loan.R

/**
 * Clicks on the e-mail screen; mode 0 clears the field, mode 1 checks the address and returns it.
 */
class InputClickListener(private val activity: InputBasicInfoActivity, private val mode: Int) : View.OnClickListener {

    override fun onClick(v: View) {
        when (mode) {
            // Mode 0 clears; every other mode validates.
            0 -> activity.emailEditText?.setText("")
            else -> {
                // Trimmed first, so surrounding spaces don't fail the check.
                if (RegexUtils.isEmail(activity.emailEditText?.text?.toString()?.trim())) {
                    activity.finishWithResult(true)
                } else {
                    ToastUtils.showShort(activity.getString(R.string.str_not_email))
                }
            }
        }
    }
}
