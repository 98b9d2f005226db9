package com.obvinor.icredit.loan.ui.loginreg

import androidx.lifecycle.ViewModel

/**
 * Holds no state or logic; the login and OTP steps run as top-level suspend functions that take
 * the fragment.
 */
class LoginOtpViewModel : ViewModel() {

}
