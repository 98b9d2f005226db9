/*
 * Opens the soft keyboard on the auth code input's edit text, doing nothing if the fragment is
 * unavailable or either view is null.
 */
package com.obvinor.icredit.loan.ui.loginreg

import com.blankj.utilcode.util.KeyboardUtils

class ShowInputMethodRunnable(val fragment: CiSignInAuthFragment) : Runnable {
    override fun run() {
        fragment.apply {
            if (isUnavailable) return
            authCodeInput?.run {
                editText?.run {
                    KeyboardUtils.showSoftInput(this)
                }
            }
        }
    }
}
