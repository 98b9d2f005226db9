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

    fun queryCommon(dictType: String, netObserver2: ApiCallback?) {
        // Work runs in viewModelScope, so it is cancelled when this ViewModel is cleared.
        viewModelScope.launch {
            try {
                val response = apiCall {
                    StringDecoder.apiService().getDictionary(dictType)
                }

                // A response whose body is null is reported through onError rather than onSuccess.
                if (null != response.body) {
                    netObserver2?.onSuccess(response)
                } else {
                    netObserver2?.onError("queryCommon body = null")
                }
            } catch (e: Exception) {
                // A thrown exception is only logged here, so the callback gets neither onSuccess
                // nor onError on this path.
                LogUtils.a("queryCommon fail + ${e.message}")
            }
        }
    }

    fun uploadContact(refereeInfoParams: ContactRequest, netObserver2: ApiCallback?) {
        viewModelScope.launch {
            try {
                val response = apiCall {
                    StringDecoder.apiService().saveContactInfo(refereeInfoParams)
                }

                if (null != response.body) {
                    netObserver2?.onSuccess(response)
                } else {
                    netObserver2?.onError("uploadContact body = null")
                }
            } catch (e: Exception) {
                // Unlike queryCommon, a thrown exception is passed to the callback as onError.
                netObserver2?.onError("uploadContact fail + ${e.message}")
            }
        }
    }

    fun contactDetail(accountId: String, netObserver2: ApiCallback?) {
        viewModelScope.launch {
            try {
                val response = apiCall {
                    StringDecoder.apiService().getContactDetail(accountId)
                }

                if (null != response.body) {
                    netObserver2?.onSuccess(response)
                } else {
                    netObserver2?.onError("contactDetail body = null")
                }
            } catch (e: Exception) {
                // As in uploadContact, a thrown exception is passed to the callback as onError.
                LogUtils.a("contactDetail fail + ${e.message}")
                netObserver2?.onError("contactDetail fail + ${e.message}")
            }
        }
    }

}
