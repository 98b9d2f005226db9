/*
 * Runs three network requests on the view model's coroutine scope and reports each result through
 * an optional ApiCallback. Each method launches a coroutine, wraps its service call in apiCall,
 * and passes the response to onSuccess only when its body is non-null; otherwise it calls onError
 * with a fixed message. The methods share no state and need no call order. When the callback is
 * null, results are dropped.
 */
package com.obvinor.icredit.loan.ui.card

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.obvinor.icredit.loan.net.coroutines.ApiCallback
import com.obvinor.icredit.loan.net.coroutines.apiCall
import com.obvinor.icredit.loan.net.request.params.ContactRequest
import com.blankj.utilcode.util.LogUtils
import kotlinx.coroutines.launch
import common.StringDecoder

class ContactViewModel : ViewModel() {

    fun queryCommon(dictType: String, callback: ApiCallback?) {
        // The coroutine belongs to viewModelScope, so it is cancelled when this view model is
        // cleared.
        viewModelScope.launch {
            try {
                val response = apiCall {
                    StringDecoder.apiService().getDictionary(dictType)
                }

                // Success depends only on the body being non-null. No other field of the response
                // is checked here.
                if (null != response.body) {
                    callback?.onSuccess(response)
                } else {
                    callback?.onError("queryCommon body = null")
                }
            } catch (e: Exception) {
                // Here the exception is only logged, so the caller receives neither onSuccess nor
                // onError.
                LogUtils.a("queryCommon fail + ${e.message}")
            }
        }
    }

    fun uploadContact(refereeInfoParams: ContactRequest, callback: ApiCallback?) {
        viewModelScope.launch {
            try {
                val response = apiCall {
                    StringDecoder.apiService().saveContactInfo(refereeInfoParams)
                }

                if (null != response.body) {
                    callback?.onSuccess(response)
                } else {
                    callback?.onError("uploadContact body = null")
                }
            } catch (e: Exception) {
                // Unlike queryCommon, a thrown exception is passed to the callback as onError.
                callback?.onError("uploadContact fail + ${e.message}")
            }
        }
    }

    fun contactDetail(accountId: String, callback: ApiCallback?) {
        viewModelScope.launch {
            try {
                val response = apiCall {
                    StringDecoder.apiService().getContactDetail(accountId)
                }

                if (null != response.body) {
                    callback?.onSuccess(response)
                } else {
                    callback?.onError("contactDetail body = null")
                }
            } catch (e: Exception) {
                // As in uploadContact, a thrown exception is passed to the callback as onError.
                LogUtils.a("contactDetail fail + ${e.message}")
                // The message includes the exception's message text, which can be null.
                callback?.onError("contactDetail fail + ${e.message}")
            }
        }
    }

}
