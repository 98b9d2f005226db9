package com.obvinor.icredit.loan.ui.pay.presenter

import android.content.Intent
import android.text.TextUtils
import android.view.View
import androidx.lifecycle.lifecycleScope
import com.blankj.utilcode.util.GsonUtils
import com.obvinor.icredit.loan.global.GlobalConfig
import com.obvinor.icredit.loan.global.PayCallback
import com.obvinor.icredit.loan.net.coroutines.apiCall
import com.obvinor.icredit.loan.ui.pay.CiMultiPayFragment
import com.obvinor.icredit.loan.ui.pay.CiSelectBankListActivity
import common.StringDecoder
import kotlinx.coroutines.launch

/**
 * Card repayment: pays what the order is to be repaid with from the card chosen on the card list
 * ([chosenCardNumber]), else from the first card on file ([cardNumber]).
 */
class BankCardPresenter(private val fragment: CiMultiPayFragment) {
    var callback: PayCallback? = null
    var orderId: String? = null
    var chosenCardNumber: String? = null
    var cardNumber: String? = null

    fun repay() {
        // A card chosen on the card list wins over the card on file; an empty choice counts as no
        // choice.
        val card = if (TextUtils.isEmpty(chosenCardNumber)) cardNumber else chosenCardNumber
        val amount = fragment.choosePresenter?.amount
        // With no card at all, nothing is paid: the card list opens instead, and repay has to be
        // called again once a card is chosen.
        if (TextUtils.isEmpty(card)) {
            chooseCard()
            return
        }
        // The amount comes from ChoosePayPresenter's last successful load; until then nothing is
        // sent and no message is shown.
        if (TextUtils.isEmpty(amount)) {
            return
        }
        fragment.loadingLayout?.visibility = View.VISIBLE
        fragment.lifecycleScope.launch {
            val response = apiCall {
                StringDecoder.apiService().repayLoan(GlobalConfig.accountId, orderId, amount, card)
            }
            // When the fragment reports itself unavailable, the answer is dropped without touching
            // the callback.
            if (fragment.isUnavailable) return@launch
            if (response.isSuccess) {
                callback?.onPayClosed()
            } else {
                callback?.showRepayFailure(GsonUtils.toJson(response), response.head?.msg, true)
            }
        }
    }

    /** Opens the account's cards to choose another one (or add one); the choice comes back with result 117. */
    fun chooseCard() {
        // requireActivity throws when the fragment is not attached to an activity.
        val activity = fragment.requireActivity()
        activity.startActivityForResult(Intent(activity, CiSelectBankListActivity::class.java), 117)
    }
}
