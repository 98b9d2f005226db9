package com.obvinor.icredit.loan.ui

import android.text.Editable
import android.text.TextWatcher
import android.view.View

/**
 * Shows the e-mail screen's clear icon only while the field holds text.
 */
class EmailTextWatcher(private val activity: InputBasicInfoActivity) : TextWatcher {

    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
    }

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
    }

    override fun afterTextChanged(s: Editable?) {
        // Null or empty text hides the icon and frees its space (GONE, not INVISIBLE).
        activity.clearIcon?.visibility = if (s.isNullOrEmpty()) View.GONE else View.VISIBLE
    }
}
