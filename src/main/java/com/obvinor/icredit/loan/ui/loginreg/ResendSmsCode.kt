/*
 * Asks the server on the IO dispatcher to send a new OTP by SMS, then reports the outcome only if
 * the fragment is still usable. Any failure re-enables the commit button for another try. A
 * success disables it and logs one of two events, chosen by isSmsSent.
 */
package com.obvinor.icredit.loan.ui.loginreg

import android.view.View
import com.blankj.utilcode.util.ToastUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import com.obvinor.icredit.loan.net.coroutines.ApiException

suspend fun resendSmsCode(fragment: CiSignInAuthFragment?, mobile: String?, captchaType: String?) {
    try {
        // Sends a new code; the outcome is read as an SMS send result.
        val result = withContext(Dispatchers.IO) {
            try {
                common.StringDecoder.apiService()
                    .sendOtp(mobile, captchaType)
            } catch (e: Throwable) {
                // a failed request is turned into an error response
                ApiException.toErrorResponse<Any>(e)
            }
        }
        if (fragment != null && !fragment.isUnavailable) {
            fragment.loadingLayout?.visibility = View.GONE
            // Null and unsuccessful results are handled alike: a toast, then the button is enabled
            // again.
            if (result == null) {
                ToastUtils.showShort(" send sms failure.")
                fragment.commitButton?.isEnabled = true
                return
            }
            if (!result.isSuccess) {
                ToastUtils.showShort("" + result.head?.msg)
                fragment.commitButton?.isEnabled = true
                return
            }
            fragment.commitButton?.isEnabled = false
            ToastUtils.showShort("send sms success")
            if (fragment.isSmsSent) app.AppHolder.logEvent("fireb_resiipohhend_smshj") else app.AppHolder.logEvent(
                "fireb_senuiud_smdgggs"
            )
        }
    } catch (ex: Exception) {
        // Exceptions raised outside the request itself, for example by the UI updates, land here.
        // The button is restored so the user is not left stuck.
        fragment?.loadingLayout?.visibility = View.GONE
        fragment?.commitButton?.isEnabled = true
        ToastUtils.showShort("verify sms code error ..." + ex.message)
    }
}
