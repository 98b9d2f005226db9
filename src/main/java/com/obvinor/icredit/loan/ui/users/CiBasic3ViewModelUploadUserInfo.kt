/*
 * Submits the user request through the API service on the IO dispatcher, then reports to the
 * optional callback back on the caller's context. A thrown call failure becomes an error response
 * rather than an exception. A response without a body goes to onError with a fixed message; any
 * other response goes to onSuccess whole.
 */
package com.obvinor.icredit.loan.ui.users

import common.StringDecoder
import com.obvinor.icredit.loan.bean.BaseResponseCoroutines
import com.obvinor.icredit.loan.bean.UserProfileDto
import com.obvinor.icredit.loan.net.coroutines.ApiCallback
import com.obvinor.icredit.loan.net.coroutines.ApiException
import com.obvinor.icredit.loan.net.request.params.UserRequest
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun uploadUserInfo(callback: ApiCallback?, userRequest: UserRequest) {
    try {
        val response: BaseResponseCoroutines<UserProfileDto> = withContext(Dispatchers.IO) {
            try {
                StringDecoder.apiService().submitStep1Info(userRequest)
            } catch (e: Throwable) {
                // the failure is turned into an error response instead of being rethrown
                ApiException.toErrorResponse(e)
            }
        }
        if (response.body == null) {
            callback?.onError("uploadUserInfo body = null")
            return
        }
        callback?.onSuccess(response)
    } catch (e: Exception) {
        // This is reached by exceptions outside the inner call, such as one thrown by onSuccess,
        // which then also triggers onError.
        callback?.onError("uploadUserInfo fail + ${e.message}")
    }
}
