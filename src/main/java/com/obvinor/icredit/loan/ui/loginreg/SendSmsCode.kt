package com.obvinor.icredit.loan.ui.loginreg

import common.StringDecoder
import android.text.TextUtils
import android.view.View
import com.blankj.utilcode.util.ToastUtils
import com.obvinor.icredit.loan.bean.BaseResponseCoroutines
import com.obvinor.icredit.loan.net.coroutines.ApiException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

private suspend fun sendSmsApiCall(mobile: String, captchaType: String): BaseResponseCoroutines<*> {
    return try {
        StringDecoder.apiService().sendOtp(mobile, captchaType)
    } catch (e: Throwable) {
        // Any failure is turned into a response through ApiException
        ApiException.toErrorResponse<Any>(e)
    }
}

/**
 * Sends an OTP to the full mobile number; a failed response shows the server's message.
 */
suspend fun sendSmsCode(mobile: String, captchaType: String) {
    try {
        // Network work runs on IO; any exception from it is swallowed below.
        val response = withContext(Dispatchers.IO) { sendSmsApiCall(mobile, captchaType) }
        if (!response.isSuccess()) {
            val error = response.head
            if (!TextUtils.isEmpty(error?.msg)) ToastUtils.showShort(error?.msg)
        }
    } catch (e: Exception) {
        // Failures are ignored
    }
}

/**
 * Sends the code to the full mobile number, then opens the code-entry step for it.
 */
suspend fun requestSendSms(fragment: CiLoginFragment, countryCode: String?, phoneNumber: String?, mobile: String) {
    val response = withContext(Dispatchers.IO) { sendSmsApiCall(mobile, "1") }
    if (fragment.isUnavailable) {
        return
    }
    fragment.loadingView?.visibility = View.GONE
    fragment.nextButton?.isEnabled = true
    if (!response.isSuccess()) {
        ToastUtils.showShort(response.head?.msg)
        return
    }
    val authFragment = CiSignInAuthFragment()
    authFragment.areaCode = countryCode ?: ""
    authFragment.phoneNumber = mobile.substring(authFragment.areaCode!!.length)
    (fragment.requireActivity() as? CiSignInActivity)?.switchFragment(authFragment)
}
