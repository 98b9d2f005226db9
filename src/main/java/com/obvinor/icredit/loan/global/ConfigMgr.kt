/*
 * Fetches dictionary, bank card and support-text data from the API service and hands it to the UI,
 * either as EventBus posts or through caller callbacks. Every method follows one pattern: launch
 * on MainScope, run the request on the IO dispatcher, turn any thrown error into an error response
 * with ApiException.toErrorResponse, then act on the result back on the main thread. baseRequest
 * reports through MessageEvent codes and fills the caller's list, while the companion methods
 * store results in GlobalConfig (bankCards, textInfo) or pass them to a callback. Exceptions
 * raised after the request are caught; most are dropped, but getBankList and getTextInfo still
 * call back with the cached GlobalConfig values.
 */
package com.obvinor.icredit.loan.global

import common.StringDecoder
import com.obvinor.icredit.loan.message.MessageEvent
import com.obvinor.icredit.loan.net.coroutines.ApiException
import com.blankj.utilcode.util.ToastUtils
import com.blankj.utilcode.util.GsonUtils
import org.greenrobot.eventbus.EventBus
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 *
 * 数据字典Mgr
 *
 */
class ConfigMgr {
    //请求数据字典
    fun baseRequest(type: String?,mList: MutableList<String>) {
        // Code after withContext resumes on the main dispatcher, so posting events and changing
        // mList both happen on the main thread.
        MainScope().launch {
            try {
                val mRequest = withContext(Dispatchers.IO) {
                    try {
                         // Request errors are mapped to an error response inside the IO block, so
                         // the outer catch only sees exceptions thrown while handling the result.
                         StringDecoder.apiService().getDictionary(type)
                    } catch (e: Throwable) {
                         ApiException.toErrorResponse(e)
                    }
                }

                // On failure only the head message is shown, by ToastUtils.showShort; no event is
                // posted, so subscribers get nothing for a failed type.
                if(mRequest.isSuccess){
                    // type decides which dictMap field is read and which event code is posted; any
                    // other type does nothing.
                    when (type) {
                        "work" -> EventBus.getDefault().post(MessageEvent(10004, mRequest.body))
                        "salary" -> EventBus.getDefault().post(MessageEvent(10001, mRequest.body))
                        "area" -> {
                            val areas = mRequest.body?.dictMap?.area

                            // Values are appended to mList rather than replacing it, so two calls
                            // with the same list and two areas give 2 entries, then 4.
                            areas?.forEach { area ->
                                mList.add(area.valueStr)
                            }
                            // The caller's own mutable list is posted, so subscribers and the
                            // caller share one object.
                            EventBus.getDefault().post(MessageEvent(10004, mList))

                         }
                        "state" -> {
                            val states = mRequest.body?.dictMap?.state

                            states?.forEach { state ->
                                mList.add(state.valueStr)
                            }
                            EventBus.getDefault().post(MessageEvent(10004, mList))
                        }
                        "relationship" -> EventBus.getDefault().post(MessageEvent(10003, mRequest.body))

                        "marital" -> EventBus.getDefault().post(MessageEvent(10002, mRequest.body))
                        "education" -> {
                            val edus = mRequest.body?.dictMap?.education
                            // Unlike area and state, a missing education list posts nothing; when
                            // it is present mList is filled but the whole body is posted instead
                            // of the list.
                            if(null !=  edus){
                                edus.forEach { edu ->
                                    mList.add(edu.valueStr)
                                }
                                EventBus.getDefault().post(MessageEvent(10000, mRequest.body))
                            }

                        }
                        else -> {
                        }
                    }
                }else if (mRequest.head != null) {
                    ToastUtils.showShort(mRequest.head!!.msg)
                }
            } catch (ignored: Exception) {
            }
        }
    }



    companion object{
        /**
         * 获取卡列表
         */
        fun getBankList(callBack: CardUpdateListener?) {
            MainScope().launch {
                try {
                    val mRequest = withContext(Dispatchers.IO) {
                        try {
                            StringDecoder.apiService().getCvvCardList(GlobalConfig.accountId)
                        } catch (e: Throwable) {
                            ApiException.toErrorResponse(e)
                        }
                    }

                    // An empty or missing card list leaves GlobalConfig.bankCards unchanged, so
                    // the callback then receives the previously cached cards.
                    if (mRequest.body?.cardlist != null && mRequest.body?.cardlist!!.isNotEmpty()) {
                        GlobalConfig.bankCards.clear()
                        // Clearing before addAll replaces the cache instead of merging, so the
                        // same card never appears twice after a refresh.
                        GlobalConfig.bankCards.addAll(mRequest.body?.cardlist!!)
                    }

                    if (callBack != null) {
                        callBack.refreshCards(GlobalConfig.bankCards)
                    }
                } catch (ignored: Exception) {
                    // Even after an exception the callback fires with whatever cards are already
                    // cached.
                    if (callBack != null) {
                        callBack.refreshCards(GlobalConfig.bankCards)
                    }
                }
            }
        }

        /**
         * 获取省市区配置.
         */
        fun getCityConfig(callBack: CityConfigCallback?, key: String) {
            MainScope().launch {
                try {
                    val mRequest = withContext(Dispatchers.IO) {
                        try {
                            StringDecoder.apiService().getDictionary(key)
                        } catch (e: Throwable) {
                             ApiException.toErrorResponse(e)
                        }
                    }
                    // A missing body gives an empty map, and the callback is skipped rather than
                    // given no data.
                    val stateAreas: Map<*, *> = mRequest.body?.let { DictUtils.parseStateAreaMap(it) } ?: emptyMap<Any, Any>()
                    if (stateAreas.size > 0) {
                        // With a null callBack this throws, the catch below swallows it, and the
                        // loaded map is dropped.
                        callBack!!.onCityConfigLoaded(stateAreas)
                    }
                } catch (e: Exception) {
                }
            }
        }

        /**
         * 用于获取下拉选项列表的配置
         */
        fun getItemConfig(key: String, callBack: ItemConfigCallback?) {
            MainScope().launch {
                try {
                    val mRequest = withContext(Dispatchers.IO) {
                        try {
                            StringDecoder.apiService().getDictionary(key)
                        } catch (e: Throwable) {
                             ApiException.toErrorResponse(e)
                        }
                    }

                    if(null != mRequest.body){
                        // 将响应体转换为 JSON 字符串
                        val json = GsonUtils.toJson(mRequest.body)
                        val items = DictUtils.loadDictItems(key, json)
                        // An empty item list skips the callback, so the caller gets no call for
                        // missing or empty data.
                        if (items.size > 0) {
                            callBack!!.onItemConfigLoaded(items)
                        }
                    }
                } catch (e: Exception) {
                }
            }
        }

        /**
         * 获取配置文本.
         */
        fun getTextInfo(callBack: TextInfoCallback?) {
            MainScope().launch {
                try {
                    val mRequest = withContext(Dispatchers.IO) {
                        try {
                            StringDecoder.apiService().getSupportText()
                        } catch (e: Throwable) {
                            ApiException.toErrorResponse(e)
                        }
                    }

                    // textInfo is overwritten only when a body arrives; on failure the earlier
                    // text stays in place.
                    mRequest.body?.let {
                        GlobalConfig.textInfo = it
                    }

                    // The callback runs whether or not new text arrived, so listeners should read
                    // GlobalConfig.textInfo rather than assume it changed.
                    if(callBack != null){
                        callBack.onTextInfoLoaded()
                    }
                } catch (ignored: Exception) {
                    if(callBack != null){
                        callBack.onTextInfoLoaded()
                    }
                }
            }
        }
    }

}
