package com.obvinor.icredit.loan.ui.pay.presenter

import android.text.TextUtils
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.blankj.utilcode.util.GsonUtils
import com.obvinor.icredit.loan.R
import com.obvinor.icredit.loan.global.GlobalConfig
import com.obvinor.icredit.loan.global.PayCallback
import com.obvinor.icredit.loan.net.coroutines.apiCall
import com.obvinor.icredit.loan.ui.pay.CiMultiPayFragment
import common.StringDecoder
import kotlinx.coroutines.launch

/**
 * Paystack repayment: opens the order's checkout page in the pay screen's web view, and once the user comes
 * back asks Paystack whether it was paid.
 */
class PayStackPresenter(private val fragment: CiMultiPayFragment) {
    var viewModel: PayStackViewModel? = null
    var orderId: String? = null
    var callback: PayCallback? = null
    /**
     * Set once a checkout starts and cleared only when Paystack reports "success"; checkResult
     * queries only while it is set.
     */
    var reference: String? = null

    fun pay() {
        viewModel?.startCheckout()
    }

    fun checkResult() {
        // No reference means no checkout was opened, or its payment was already confirmed.
        if (!TextUtils.isEmpty(reference)) {
            viewModel?.queryResult()
        }
    }

    class PayStackViewModel(private val presenter: PayStackPresenter) : ViewModel() {
        fun startCheckout() {
            viewModelScope.launch {
                val response = apiCall {
                    StringDecoder.apiService().initPaystackRepay(GlobalConfig.accountId, presenter.orderId)
                }
                val checkout = response.body
                if (response.isSuccess && checkout != null) {
                    presenter.reference = checkout.reference
                    presenter.callback?.loadPayUrl(checkout.authorizationURL)
                } else {
                    presenter.callback?.showRepayFailure(GsonUtils.toJson(response), response.head?.msg, true)
                }
            }
        }

        fun queryResult() {
            // Read before launching, so the query asks about the reference current at the call,
            // even if a new checkout replaces it meanwhile.
            val reference = presenter.reference
            viewModelScope.launch {
                val response = apiCall {
                    StringDecoder.apiService().getPaystackResult(GlobalConfig.accountId, presenter.orderId, reference)
                }
                // Only a body status of "success" counts as paid; the reference stays set
                // otherwise, so a later reload asks again.
                if (response.isSuccess && TextUtils.equals(response.body?.status, "success")) {
                    presenter.reference = null
                    presenter.callback?.onPayClosed()
                } else {
                    // A call that succeeded with any other status means the money has not arrived
                    // yet; a failed call shows the server's message instead.
                    val message = if (response.isSuccess) presenter.fragment.getString(R.string.str_not_transfer_money)
                    else response.head?.msg
                    presenter.callback?.showRepayFailure(GsonUtils.toJson(response), message, true)
                }
            }
        }
    }
}
