package com.obvinor.icredit.loan.ui.loginreg

import android.view.View
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

/**
 * Observer of the four code boxes: once all four hold a digit, the code is verified.
 */
class CiSignInAuthListener(val fragment: CiSignInAuthFragment) {
    fun onCodeComplete() {
        // Loading is shown first, and verifySmsCode hides it on each path that reaches the UI.
        fragment.loadingLayout?.visibility = View.VISIBLE
        fragment.otpViewModel?.viewModelScope?.launch {
            verifySmsCode(fragment, fragment.fullPhoneNumber, fragment.authCodeInput?.verifyCode)
        }
    }
}
