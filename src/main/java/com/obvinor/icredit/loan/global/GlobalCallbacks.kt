package com.obvinor.icredit.loan.global

import com.obvinor.icredit.loan.ui.pay.PayCardsUpdater
import com.obvinor.icredit.loan.ui.pay.PayResultCallback
import kotlinx.coroutines.CoroutineScope

/** Receives the states, each with its areas, once they are loaded. */
fun interface CityConfigCallback {
    fun onCityConfigLoaded(stateAreas: Map<*, *>)
}

/** Receives a dictionary's (value, key) items once they are loaded. */
fun interface ItemConfigCallback {
    /**
     * Built on android.util.Pair, so each item is read with .first (the value) and .second (the
     * key).
     */
    fun onItemConfigLoaded(items: ArrayList<android.util.Pair<String, String>>)
}

/** Told when the support text is loaded (or failed to load). */
fun interface TextInfoCallback {
    /**
     * Also called when loading fails, so a receiver can't assume GlobalConfig.textInfo is set.
     */
    fun onTextInfoLoaded()
}

/** Loads the account's cards into the card cache, then hands them to the pay screen. */
fun bankListBlock(callBack: PayCardsUpdater): suspend CoroutineScope.() -> Unit = {
    ConfigMgr.getBankList(callBack)
}

/** Loads the support text into GlobalConfig.textInfo, then refreshes the pay screen. */
fun textInfoBlock(callback: PayResultCallback): suspend CoroutineScope.() -> Unit = {
    ConfigMgr.getTextInfo { callback.fragment.refreshView() }
}
