package com.obvinor.icredit.loan.ui.users

import android.view.KeyEvent
import android.view.inputmethod.EditorInfo
import android.widget.TextView

class ImeDoneListener(private val activity: CIBasic3Activity) : TextView.OnEditorActionListener {

    override fun onEditorAction(v: TextView?, actionId: Int, event: KeyEvent?): Boolean {
        if (actionId == EditorInfo.IME_ACTION_DONE) {
            activity.submitForm()
        }

        return false
    }
}
