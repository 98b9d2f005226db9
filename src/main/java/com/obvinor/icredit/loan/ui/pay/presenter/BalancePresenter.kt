package com.obvinor.icredit.loan.ui.pay.presenter

import android.text.TextUtils
import android.view.View
import androidx.lifecycle.lifecycleScope
import com.blankj.utilcode.util.GsonUtils
import com.flutterwave.raveandroid.RaveUiManager
import com.obvinor.icredit.loan.R
import com.obvinor.icredit.loan.bean.FwResultDto
import com.obvinor.icredit.loan.global.GlobalConfig
import com.obvinor.icredit.loan.global.PayCallback
import com.obvinor.icredit.loan.net.coroutines.apiCall
import com.obvinor.icredit.loan.net.request.params.FlutterWaveParams
import com.obvinor.icredit.loan.ui.pay.CiMultiPayFragment
import common.StringDecoder
import kotlinx.coroutines.launch

/**
 * Flutterwave repayment: gets the order's transaction reference and opens Flutterwave's payment screen with it;
 * the pay screen hands its answer back ([setFwResult], [submit]), which is sent on and checked with the server.
 */
class BalancePresenter(private val fragment: CiMultiPayFragment) {
    /**
     * Set this before pay() and submit(); both send it to the server.
     */
    var orderId: String? = null
    var callback: PayCallback? = null
    /**
     * pay() sets this from the server's answer and submit() sends it back, so a submit before pay
     * sends null.
     */
    var txRef: String? = null
    private var fwResult: FwResultDto? = null

    fun setFwResult(result: FwResultDto?) {
        fwResult = result
    }

    fun pay() {
        fragment.loadingLayout?.visibility = View.VISIBLE
        fragment.lifecycleScope.launch {
            val response = apiCall {
                StringDecoder.apiService().getFlutterwaveTxRef(GlobalConfig.accountId, GlobalConfig.token, orderId, "repay")
            }
            // The screen may be gone after the request, so return before touching its views.
            if (fragment.isUnavailable) return@launch
            fragment.loadingLayout?.visibility = View.GONE
            val payment = response.body
            // A failed call and a missing body both report failure, passing the whole response as
            // JSON.
            if (!response.isSuccess || payment == null) {
                callback?.showRepayFailure(GsonUtils.toJson(response), response.head?.msg, true)
                return@launch
            }
            txRef = payment.txRef
            // Each payment method is on only when the server's flag is true; a null flag counts as
            // off.
            RaveUiManager(fragment.requireActivity())
                .acceptCardPayments(payment.card == true)
                .acceptAccountPayments(payment.account == true)
                .acceptUssdPayments(payment.ussd == true)
                .acceptBankTransferPayments(payment.transfer == true)
                .setAmount(payment.amount!!.toDouble())
                .setCurrency(payment.currency)
                .setEmail(payment.email)
                .setfName(payment.firstName)
                .setlName(payment.lastName)
                .setNarration(payment.narration)
                .setPublicKey(payment.publicKey)
                .setEncryptionKey(payment.encryptionKey)
                .setTxRef(payment.txRef)
                .initialize()
        }
    }

    fun submit() {
        val params = FlutterWaveParams()
        params.accountId = GlobalConfig.accountId
        params.orderId = orderId
        params.txRef = txRef
        // The answer comes from setFwResult, so set it before calling submit.
        params.json = GsonUtils.toJson(fwResult)
        // The upload runs first and its result is ignored; the result query follows whether or not
        // the upload succeeded.
        fragment.lifecycleScope.launch {
            apiCall { StringDecoder.apiService().uploadFlutterwaveParams(params) }
            val response = apiCall {
                StringDecoder.apiService().getFlutterwaveResult(GlobalConfig.accountId, orderId, txRef)
            }
            if (fragment.isUnavailable) return@launch
            // Success needs a successful call and a status of exactly "successful". Any other
            // status shows the not-transferred message, and a failed call shows the server's
            // message.
            if (response.isSuccess && TextUtils.equals(response.body?.status, "successful")) {
                callback?.onPayClosed()
            } else {
                val message = if (response.isSuccess) fragment.getString(R.string.str_not_transfer_money) else response.head?.msg
                callback?.showRepayFailure(GsonUtils.toJson(response), message, true)
            }
        }
    }
}
