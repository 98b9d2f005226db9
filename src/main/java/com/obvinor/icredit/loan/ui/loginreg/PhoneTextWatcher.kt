/*
 * Keeps the clear and next buttons in step with the phone field after every edit.
 */
package com.obvinor.icredit.loan.ui.loginreg

import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.view.View

class PhoneTextWatcher(val fragment: CiLoginFragment) : TextWatcher {
    override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {

    }

    override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {

    }

    override fun afterTextChanged(s: Editable) {
        val typingContent = s.toString()
        if (!TextUtils.isEmpty(typingContent)) {
            fragment.clearButton?.visibility= View.VISIBLE
            // The length counts the raw text, spaces included, so 12 characters enable the button
            // and 11 disable it.
            fragment.nextButton?.isEnabled = typingContent.length >= 12
        } else {
            fragment.clearButton?.visibility=View.GONE
        }
    }

}
