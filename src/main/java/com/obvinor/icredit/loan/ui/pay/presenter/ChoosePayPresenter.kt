package com.obvinor.icredit.loan.ui.pay.presenter

import android.view.View
import androidx.lifecycle.lifecycleScope
import com.blankj.utilcode.util.AppUtils
import com.blankj.utilcode.util.GsonUtils
import com.obvinor.icredit.loan.bean.DisReDto
import com.obvinor.icredit.loan.global.GlobalConfig
import com.obvinor.icredit.loan.net.coroutines.apiCall
import com.obvinor.icredit.loan.ui.pay.CiMultiPayFragment
import com.obvinor.icredit.loan.ui.pay.PayResultCallback
import common.StringDecoder
import kotlinx.coroutines.launch

/**
 * Loads what the order is to be repaid with now (what it owes less any early-repayment discount); the card
 * repayment pays that amount. On reload, a Paystack checkout left open is asked for its result first.
 */
class ChoosePayPresenter(private val fragment: CiMultiPayFragment) {
    var amount: String? = null

    fun loadPayData(orderId: String?, orderAmount: String?) {
        val request = DisReDto()
        request.token = GlobalConfig.token
        request.innerVersionCode = AppUtils.getAppVersionCode()
        request.accountId = GlobalConfig.accountId
        request.orderId = orderId
        fragment.lifecycleScope.launch {
            val response = apiCall { StringDecoder.apiService().getDiscountAmount(request) }
            // When the fragment is unavailable, the answer is dropped and the loading layout is
            // left as it is.
            if (fragment.isUnavailable) return@launch
            // Hidden on success and failure alike, so loading ends before any failure message
            // shows.
            fragment.loadingLayout?.visibility = View.GONE
            if (response.isSuccess && response.body != null) {
                // On failure amount keeps its previous value (null before the first load), and
                // repay sends nothing while it is empty.
                amount = response.body!!.totalAmount
            } else {
                PayResultCallback(fragment).showRepayFailure(GsonUtils.toJson(response), response.head?.msg, true)
            }
        }
    }

    fun reload() {
        // Both calls launch their own coroutines, so the Paystack result and the new amount may
        // come back in either order.
        fragment.payStackPresenter?.checkResult()
        loadPayData(fragment.orderId, fragment.amount)
    }
}
