/*
 * Checks an OTP for the mobile number on the IO dispatcher. If the fragment is still usable, it
 * moves to startRegOrLogin only when a body exists and its verifyed flag is true. Every other
 * outcome hides the loading layout and shows a toast.
 */
package com.obvinor.icredit.loan.ui.loginreg

import android.view.View
import com.obvinor.icredit.loan.R
import com.obvinor.icredit.loan.net.coroutines.ApiException
import com.blankj.utilcode.util.ToastUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun verifySmsCode(fragment: CiSignInAuthFragment?, mobile: String?, captchaCode: String?) {
    try {
        val result = withContext(Dispatchers.IO) {
            try {
                common.StringDecoder.apiService()
                    .verifyOtp(mobile, captchaCode)
            } catch (e: Throwable) {
                // a failed request is turned into an error response
                ApiException.toErrorResponse(e)
            }
        }
        if (fragment != null && !fragment.isUnavailable) {
            fragment.loadingLayout?.visibility = View.GONE
            // A null body is reported with the illegal-code message, whatever caused it.
            val response = result.body ?: run {
                ToastUtils.showShort(fragment.resources.getString(R.string.str_Illegal_verification_code))
                return
            }
            if (!response.verifyed) {
                ToastUtils.showShort(fragment.resources.getString(R.string.check_sms_code_verify_failure))
                return
            }
            fragment.startRegOrLogin()
        }
    } catch (ex: Exception) {
        fragment?.loadingLayout?.visibility = View.GONE
        // A null exception message appears in the toast as the text null.
        ToastUtils.showShort("verify sms code error ..." + ex.message)
    }
}
