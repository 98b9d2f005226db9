package com.obvinor.icredit.loan.ui.loginreg

import common.StringDecoder
import com.obvinor.icredit.loan.bean.AvailDto
import com.obvinor.icredit.loan.bean.BaseResponseCoroutines
import com.obvinor.icredit.loan.net.coroutines.ApiException
import com.blankj.utilcode.util.ToastUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

private suspend fun checkServiceAliveApiCall(): BaseResponseCoroutines<AvailDto> {
    return try {
        StringDecoder.apiService().checkAvailability()
    } catch (e: Throwable) {
        // Any failure is turned into a response through ApiException
        ApiException.toErrorResponse(e)
    }
}

/**
 * Only probes the service; the response body is read and discarded, and errors never reach the
 * caller.
 */
suspend fun checkServiceAlive() {
    try {
        // The blocking call runs on the IO dispatcher so the caller's thread is not held.
        val response = withContext(Dispatchers.IO) { checkServiceAliveApiCall() }
        response.body
    } catch (e: Exception) {
        // Failures are ignored
    }
}

/**
 * Probes the service; the callback runs only when it answers, otherwise its message is shown.
 */
suspend fun checkServerAvailable(callback: PhoneCheckCallback, fragment: CiLoginFragment) {
    val response = withContext(Dispatchers.IO) { checkServiceAliveApiCall() }
    if (fragment.isUnavailable) {
        return
    }
    if (response.isSuccess) {
        callback.checkAndSendSms()
    } else {
        ToastUtils.showShort(response.head?.msg)
    }
}
