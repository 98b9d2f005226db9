/*
 * Runs two card-related API calls on the IO dispatcher and reports a usable result to a listener.
 * Both functions follow the same shape. A network error thrown inside the IO block is turned into
 * an error response by ApiException. The outer function, back on the caller's context, hands the
 * body to the listener only when the response succeeded and carries a body. In every other case,
 * including an exception in the outer block, the listener is never called, so callers cannot tell
 * failure from no answer.
 */
package com.obvinor.icredit.loan.ui

import androidx.lifecycle.ViewModel
import com.obvinor.icredit.loan.bean.BaseResponseCoroutines
import com.obvinor.icredit.loan.bean.BindBankResultDto
import com.obvinor.icredit.loan.net.coroutines.ApiException
import common.StringDecoder
import callback.ResultListener
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

object LoanOrderHelp {
    class LoanHelpViewModel : ViewModel()

    suspend fun bindCardNotify(listener: ResultListener<BindBankResultDto?>, accountId: String, token: String) {
        try {
            val result: BaseResponseCoroutines<BindBankResultDto?>? =
                withContext(Dispatchers.IO) {
                    try {
                        // Both branches return a response object, so failures flow into the same
                        // success check below rather than escaping the IO block.
                        return@withContext StringDecoder.apiService().notifyCardBound(accountId, token)
                    } catch (e: Throwable) {
                        // A thrown network error is mapped through ApiException to an error response.
                        return@withContext ApiException.toErrorResponse<BindBankResultDto?>(e)
                    }
                }
            val body = result?.body
            // A successful response with a null body also produces no callback; the listener only
            // ever receives a non-null value.
            if (body != null && result.isSuccess) {
                listener.onResult(body)
            }
        } catch (e: Exception) {
        }
    }

    suspend fun existBankCard(listener: ResultListener<BindBankResultDto?>, accountId: String, token: String) {
        try {
            val result: BaseResponseCoroutines<BindBankResultDto?>? = withContext(Dispatchers.IO) {
                try {
                    // The try expression's value becomes the response, matching the explicit
                    // return@withContext form in bindCardNotify.
                    StringDecoder.apiService().checkCardExists(accountId, token)
                } catch (e: Throwable) {
                    ApiException.toErrorResponse<BindBankResultDto?>(e)
                }
            }
            val body = result?.body
            if (body != null && result.isSuccess) {
                listener.onResult(body)
            }
        } catch (e: Exception) {
        }
    }
}
