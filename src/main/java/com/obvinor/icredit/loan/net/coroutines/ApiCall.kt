package com.obvinor.icredit.loan.net.coroutines

import com.obvinor.icredit.loan.bean.BaseResponseCoroutines
import com.obvinor.icredit.loan.bean.ResponseStatus
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Runs a request off the main thread and turns a thrown failure into an error response.
 */
suspend fun <T> apiCall(block: suspend () -> BaseResponseCoroutines<T>): BaseResponseCoroutines<T> =
    withContext(Dispatchers.IO) {
        // Only Exception is caught; an Error still propagates to the caller.
        try {
            block()
        } catch (e: Exception) {
            // A thrown failure comes back as a response with code REQUEST_FAILED, not as an
            // exception.
            ApiException.toErrorResponse(e)
        }
    }

/**
 * Maps a request that failed before the server answered to an error response.
 */
class ApiException(message: String?) : Exception(message) {
    companion object {
        /** Code of a response made from a thrown failure; the server's own codes are never negative. */
        const val REQUEST_FAILED = -1

        @JvmStatic
        fun <T> toErrorResponse(e: Throwable): BaseResponseCoroutines<T> {
            val head = ResponseStatus()
            head.code = REQUEST_FAILED
            // Falls back to the class name, for example SocketTimeoutException, when there is no
            // message.
            head.msg = e.message ?: e.javaClass.simpleName
            val response = BaseResponseCoroutines<T>()
            response.head = head
            return response
        }
    }
}
