/*
 * Fetches dictionary, area and push-token data from the API service in viewModelScope coroutines
 * and passes results to the UI as EventBus MessageEvents tagged with integer codes. queryCommon
 * loads a dictionary and hands responses with a body to handleDictResponse, which picks the event
 * code and payload by dictionary type. queryStateArea posts its result directly, and
 * uploadFcmToken reports only failures. Server-side failures show the head message in a toast, and
 * exceptions are caught inside each coroutine.
 */
package com.obvinor.icredit.loan.ui.main

import common.StringDecoder
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import org.greenrobot.eventbus.EventBus
import com.obvinor.icredit.loan.bean.BaseResponseCoroutines
import com.obvinor.icredit.loan.bean.CommonDto
import com.obvinor.icredit.loan.message.MessageEvent
import com.obvinor.icredit.loan.net.coroutines.apiCall
import com.blankj.utilcode.util.ToastUtils
import kotlinx.coroutines.launch

class BaseActivityViewModel : ViewModel() {
    /**
     * Dict types that match no branch post nothing. Salary, relationship, work and marital post
     * the raw body. Education posts the raw body only when its education list is non-null. State
     * and area post a list of valueStr strings instead of the body.
     */
    private fun handleDictResponse(dictType: String?, response: BaseResponseCoroutines<*>) {
        val dicMapList = arrayListOf<String>()
        if (response.isSuccess) {
            when (dictType) {
                "salary" -> {
                    EventBus.getDefault().post(MessageEvent(10001, response.body))
                }
                "education" -> {
                    (response.body as CommonDto?)?.dictMap?.education?.let {
                        for (education in it) {
                            dicMapList.add(education.valueStr)
                        }
                        EventBus.getDefault().post(MessageEvent(10000, response.body))
                    }
                }
                "relationship", StringDecoder.decode("", "") -> {
                    EventBus.getDefault().post(MessageEvent(10003, response.body))
                }
                "work" -> {
                    EventBus.getDefault().post(MessageEvent(10004, response.body))
                }
                "marital" -> {
                    EventBus.getDefault().post(MessageEvent(10002, response.body))
                }
                "state" -> {
                    val body = response.body
                    (body as CommonDto?)?.dictMap?.state?.let {
                        for (state in it) {
                            dicMapList.add(state.valueStr)
                        }
                    }
                    // Posted even when the state list is null, in which case the payload is an
                    // empty list.
                    EventBus.getDefault().post(MessageEvent(10004, dicMapList))
                }
                "area" -> {
                    (response.body as CommonDto?)?.dictMap?.area?.let {
                        for (area in it) {
                            dicMapList.add(area.valueStr)
                        }
                        // Unlike state, nothing is posted when the area list is null.
                        EventBus.getDefault().post(MessageEvent(10004, dicMapList))
                    }
                }
            }
        } else {
            // A failed response without a head shows no toast.
            response.head?.let {
                ToastUtils.showShort(it.msg)
            }
        }

    }

    fun queryCommon(dictType: String) {
        viewModelScope.launch {
            try {
                val response = apiCall {
                    StringDecoder.apiService().getDictionary(dictType)
                }
                // A null body skips handleDictResponse entirely, so neither the event nor the
                // failure toast appears.
                if (response.body != null) {
                    handleDictResponse(dictType, response)
                }
            } catch (e: Exception) {
                ToastUtils.showShort("queryCommon fail + ${e.message}")
            }
        }

    }

    fun queryStateArea(dictType: String) {
        viewModelScope.launch {
            try {
                val response = apiCall {
                    StringDecoder.apiService().getAreaDictionary(dictType)
                }
                // A successful response is posted even if its body is null.
                if (response.isSuccess) {
                    EventBus.getDefault().post(MessageEvent(10005, response.body))
                } else {
                    response.head?.let {
                        ToastUtils.showShort(it.msg)
                    }
                }

            } catch (e: Exception) {
                // failures are silently ignored
            }
        }
    }

    fun uploadFcmToken(fcmToken: String?) {
        viewModelScope.launch {
            // 上传 token
            try {
                val response = apiCall {
                    StringDecoder.apiService().registerPushToken(fcmToken)
                }
                // Both a body and success are needed to finish quietly. Otherwise the head message
                // is toasted, and a null head makes the !! throw, which the catch below turns into
                // the failure toast.
                if (response.body != null && response.isSuccess) {
                    return@launch
                }
                ToastUtils.showShort("uploadFcmToken:" + response.head!!.msg)
            } catch (e: Exception) {
                ToastUtils.showShort("uploadFcmToken fail + ${e.message}")
            }
        }
    }
}
