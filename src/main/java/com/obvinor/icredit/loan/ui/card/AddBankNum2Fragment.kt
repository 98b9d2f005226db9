package com.obvinor.icredit.loan.ui.card

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import androidx.lifecycle.lifecycleScope
import com.obvinor.icredit.loan.R
import com.obvinor.icredit.loan.global.GlobalConfig
import com.obvinor.icredit.loan.net.coroutines.apiCall
import com.obvinor.icredit.loan.net.request.params.BankCardParams
import com.obvinor.icredit.loan.ui.base.BaseFragment
import com.obvinor.icredit.loan.widget.EditTextContainer
import common.StringDecoder
import kotlinx.coroutines.launch

/**
 * Card step: card number, expiry (MM/YY) and CVV; a card not yet bound is uploaded to the account.
 */
class AddBankNum2Fragment : BaseFragment() {
    /**
     * Codes sent to [handler]; the callback given to the handler decides what each code does.
     */
    val MSG_SHOW_LOADING = 1
    val MSG_HIDE_LOADING = 2
    val MSG_SHOW_ERROR = 3

    var cardNumEdit: EditTextContainer? = null
    var cvvEdit: EditText? = null
    var expiryEdit: EditText? = null
    var loadingView: View? = null
    var errorMessage: String? = null
    /**
     * Bound to the main looper, so messages are handled on the UI thread whichever thread sends
     * them.
     */
    val handler = Handler(Looper.getMainLooper(), AddBankNum2Handler(this))

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return inflater.inflate(R.layout.fragment_add_banknum, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        cardNumEdit = view.findViewById(R.id.edit_container_add_bank_card_banknum)
        cvvEdit = view.findViewById(R.id.et_add_bank_card_cvv)
        expiryEdit = view.findViewById(R.id.et_add_bank_card_choose_date)
        loadingView = view.findViewById(R.id.fl_add_bank_num_loading)
        view.findViewById<View>(R.id.fl_add_bank_num_commit).setOnClickListener(DispatchingClickListener(this, 0))
    }

    /**
     * Only a card the server reports as not yet bound is uploaded. Loading is hidden on every path
     * before the activity finishes or the error is shown.
     */
    fun checkNeedBindCard(cardNumber: String, expiryYear: Int, expiryMonth: Int, cvv: String) {
        handler.sendEmptyMessage(MSG_SHOW_LOADING)
        val accountId = GlobalConfig.accountId
        lifecycleScope.launch {
            val bound = apiCall { StringDecoder.apiService().checkCardBound(accountId, cardNumber) }
            // A failed check, or a card already bound, goes straight to the error, which uses the
            // bound message or else the head message.
            if (bound.isSuccess && bound.body?.boundSuccessFlag == false) {
                val params = BankCardParams()
                params.accountId = accountId
                params.cardNumber = cardNumber
                // Two-digit month and year: month 3 of 2027 gives "03/27", and year 27 gives the
                // same.
                params.expireDate = String.format("%02d/%02d", expiryMonth, expiryYear % 100)
                params.cvv = cvv
                val result = apiCall { StringDecoder.apiService().uploadBankCard(params) }
                handler.sendEmptyMessage(MSG_HIDE_LOADING)
                if (result.isSuccess && result.body?.successFlag == true) {
                    // A successful upload closes the host activity and skips the error message.
                    activity?.finish()
                    return@launch
                }
                errorMessage = result.head?.msg
            } else {
                handler.sendEmptyMessage(MSG_HIDE_LOADING)
                errorMessage = bound.body?.cardBoundMessage ?: bound.head?.msg
            }
            handler.sendEmptyMessage(MSG_SHOW_ERROR)
        }
    }
}
