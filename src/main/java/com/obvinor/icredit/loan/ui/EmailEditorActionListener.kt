package com.obvinor.icredit.loan.ui

import android.view.KeyEvent
import android.view.inputmethod.EditorInfo
import android.widget.TextView

class EmailEditorActionListener(private val activity: InputBasicInfoActivity) : TextView.OnEditorActionListener {

    override fun onEditorAction(v: TextView, actionId: Int, event: KeyEvent?): Boolean {
        if (actionId == EditorInfo.IME_ACTION_DONE) {
            // Done runs the same check and return as InputClickListener mode 1.
            InputClickListener(activity, 1).onClick(v)
        }
        // Returns false even after handling Done, so the default editor action still runs.
        return false
    }
}
