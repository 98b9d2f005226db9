/*
 * Turns dictionary JSON into lists of (display value, key) pairs, and serves cached bank cards and
 * text info, falling back to coroutine loads when nothing is cached. Both parsers read the
 * "dictMap" object and skip state or item entries whose key or value is empty. On a JSONException
 * they return whatever was parsed before it. The two loaders check a GlobalConfig field first and
 * only launch a coroutine on a new MainScope when that field is empty or null.
 */
package com.obvinor.icredit.loan.global

import android.text.TextUtils
import android.util.Pair
import com.obvinor.icredit.loan.bean.CommonDto
import com.obvinor.icredit.loan.ui.pay.PayCardsUpdater
import com.obvinor.icredit.loan.ui.pay.PayResultCallback
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject
import util.sorting.MultiOrderComparator
import java.util.Collections

object DictUtils {
    /**
     * Parses the states of the dict map, each with the list of its areas.
     */
    fun parseStateAreaMap(model: CommonDto): HashMap<Pair<String, String>, ArrayList<Pair<String, String>>> {
        val areaMap = HashMap<Pair<String, String>, ArrayList<Pair<String, String>>>()
        try {
            // The DTO is serialized to JSON with Gson and parsed again, so that dictMap can be
            // read with org.json.
            val data = JSONObject(com.blankj.utilcode.util.GsonUtils.toJson(model)).optJSONObject("dictMap")
            val stateArray = data.optJSONArray("state")
            val curAreaArray = data.optJSONObject("area")
            val stateArrayLen = stateArray.length()
            for (i in 0..<stateArrayLen) {
                val stateObj = stateArray.optJSONObject(i)
                val sKey = stateObj.optString("key")
                val sVal = stateObj.optString("val")
                // Pairs hold the display value first and the key second; e.g.
                // {"key":"S1","val":"North"} becomes ("North","S1"), and its areas are read from
                // area["S1"].
                val statePair = Pair(sVal, sKey)
                if (TextUtils.isEmpty(sKey) || TextUtils.isEmpty(sVal)) {
                    continue
                }
                val areaPairs = ArrayList<Pair<String, String>>()
                // A state with no entry under "area", or no area object at all, still maps to an
                // empty list; area entries are not filtered for empty strings.
                val curAreaArrays = curAreaArray?.optJSONArray(sKey) ?: JSONArray()
                val tmpArrLen = curAreaArrays.length()
                for (j in 0..<tmpArrLen) {
                    val curAreaObj = curAreaArrays.optJSONObject(j)
                    val aKey = curAreaObj.optString("key")
                    val aVal = curAreaObj.optString("val")
                    areaPairs.add(Pair(aVal, aKey))
                }
                // A duplicate (val, key) pair replaces the earlier area list.
                areaMap[statePair] = areaPairs
            }
        } catch (e: JSONException) {
            // The exception ends parsing, and the states already added stay in the returned map.
            e.printStackTrace()
        }
        return areaMap
    }

    /**
     * Parses dict items list.
     *
     */
    fun loadDictItems(className: String?, data: String): ArrayList<Pair<String, String>> {
        val items = ArrayList<Pair<String, String>>()
        try {
            val json = JSONObject(data)
            val jsonObject = json.optJSONObject("dictMap")
            // A missing dictMap or a missing array for className yields an empty list rather than
            // an error.
            val jsonArray = jsonObject?.optJSONArray(className) ?: JSONArray()
            val length: Int = jsonArray.length()
            for (i in 0..<length) {
                val jsonObject2 = jsonArray.optJSONObject(i)
                val key = jsonObject2.optString("key")
                val value = jsonObject2.optString("val")
                if (TextUtils.isEmpty(key) || TextUtils.isEmpty(value)) {
                    continue
                }
                items.add(Pair(value, key))
            }
        } catch (e: JSONException) {
            e.printStackTrace()
        }
        // Sorting runs even after a parse failure, so an empty or partial list is still returned
        // sorted.
        Collections.sort(items, MultiOrderComparator(1))
        return items
    }

    /**
     * Loads the bank list, straight from the cached list when it is filled.
     */
    fun getBankList(callBack: PayCardsUpdater) {
        val curList = GlobalConfig.bankCards
        // A non-empty cached list goes to the callback synchronously on the caller's thread;
        // otherwise bankListBlock runs in a coroutine on a fresh MainScope, so the callback can
        // come later.
        if (!curList.isEmpty()) {
            callBack.refreshCards(curList)
        } else MainScope().launch(
            block = bankListBlock(callBack)
        )
    }

    /**
     * Loads the text info, refreshing the view at once when it is already cached.
     */
    fun getTextInfo(callback: PayResultCallback) {
        val curInfo = GlobalConfig.textInfo
        if (null != curInfo) {
            // When textInfo is already cached, no load runs and the fragment is only refreshed.
            callback.fragment.refreshView()
        } else {
            // The try covers only starting the coroutine; exceptions thrown inside textInfoBlock
            // go to the scope, not to this catch.
            try {
                MainScope().launch(
                    block = textInfoBlock(callback)
                )
            } catch (e: Exception) {
            }
        }
    }
}
