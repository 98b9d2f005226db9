/*
 * Runs each login and OTP step as a coroutine in viewModelScope, so it is cancelled when the view
 * model is cleared. Each method hands the fragment and inputs unchanged to the matching top-level
 * suspend function.
 */
package com.obvinor.icredit.loan.ui.loginreg

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

class LoginOtpViewModel : ViewModel() {

    fun resendSmsCode(fragment: CiSignInAuthFragment, mobile: String?, captchaType: String) {
        // The fully qualified name selects the top-level function; an unqualified call would
        // resolve to this member and call itself.
        viewModelScope.launch { com.obvinor.icredit.loan.ui.loginreg.resendSmsCode(fragment, mobile, captchaType) }
    }

    fun ussdLogin(fragment: CiSignInAuthFragment, mobile: String?) {
        viewModelScope.launch { com.obvinor.icredit.loan.ui.loginreg.ussdLogin(fragment, mobile) }
    }

    fun regOrLogin(fragment: CiSignInAuthFragment, mobile: String?, instanceId: String?) {
        viewModelScope.launch { com.obvinor.icredit.loan.ui.loginreg.regOrLogin(fragment, mobile, instanceId) }
    }
}
