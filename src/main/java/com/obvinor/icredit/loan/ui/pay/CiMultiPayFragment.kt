package com.obvinor.icredit.loan.ui.pay

import common.CardListBuilder
import common.StringDecoder
import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.appcompat.widget.AppCompatImageView
import androidx.lifecycle.viewModelScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import events.TextEvent
import com.obvinor.icredit.loan.R
import com.obvinor.icredit.loan.bean.BaseResponseCoroutines
import com.obvinor.icredit.loan.bean.MiniVineDto
import com.obvinor.icredit.loan.global.DictUtils
import com.obvinor.icredit.loan.net.coroutines.ApiException
import com.obvinor.icredit.loan.ui.base.BaseFragment
import com.obvinor.icredit.loan.ui.pay.adapter.ChoosePayAdapter
import com.obvinor.icredit.loan.ui.pay.presenter.BalancePresenter
import com.obvinor.icredit.loan.ui.pay.presenter.BankCardPresenter
import com.obvinor.icredit.loan.ui.pay.presenter.ChoosePayPresenter
import com.obvinor.icredit.loan.ui.pay.presenter.PayStackPresenter
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import choosepay.PayOption
import org.greenrobot.eventbus.ThreadMode

class CiMultiPayFragment : BaseFragment() {

    companion object {
        const val DEFAULT_VALUE = 0

        init {
            // Decoded at class load; the result is not used
            StringDecoder.decrypt("", "")
        }
    }

    var recyclerView: RecyclerView? = null
    var loadingLayout: FrameLayout? = null
    var payAdapter: ChoosePayAdapter? = null
    var closeButton: AppCompatImageView? = null
    var bottomLayout: FrameLayout? = null

    var orderId: String? = null
    var amount: String? = null
    var choosePresenter: ChoosePayPresenter? = null
    var bankCardPresenter: BankCardPresenter? = null
    var payStackPresenter: PayStackPresenter? = null
    var balancePresenter: BalancePresenter? = null

    var hasBankBound = false
    var payChannel: String? = null

    val pendingItems = ArrayList<Any>()
    val payItems = ArrayList<PayOption>()

    fun loadPayData() {
        val presenter = choosePresenter ?: return
        presenter.loadPayData(orderId, amount)
        loadingLayout?.visibility = View.VISIBLE
    }

    fun updateBankListInternal() {
        viewModel?.viewModelScope?.launch {
            try {
                val account = StringDecoder.getString(StringDecoder.decrypt("", ""))
                val response: BaseResponseCoroutines<MiniVineDto> = withContext(Dispatchers.IO) {
                    try {
                        StringDecoder.apiService().getReservedAccount(account)
                    } catch (e: Throwable) {
                        ApiException.toErrorResponse(e)
                    }
                }
                if (isUnavailable) return@launch
                response.body?.let { dto ->
                    if (TextUtils.equals(dto.reserved, StringDecoder.decrypt("", "")) && 
                        !TextUtils.isEmpty(dto.bankName) && !TextUtils.isEmpty(dto.accountNumber) && 
                        !TextUtils.isEmpty(dto.accountName)) {
                        hasBankBound = true
                    }
                }
                DictUtils.getBankList(PayCardsUpdater(this@CiMultiPayFragment))
            } catch (e: Exception) {
                // Errors are ignored
            }
        }
        DictUtils.getTextInfo(PayResultCallback(this))
    }

    /** Redraws the pay list once the texts it shows are loaded. */
    fun refreshView() {
        payAdapter?.notifyDataSetChanged()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.fragment_choose_pay, container, false)
    }

    override fun onDestroy() {
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this)
        }
        super.onDestroy()
    }

    @Subscribe(sticky = false, threadMode = ThreadMode.MAIN)
    fun onEvent(event: TextEvent) {
        val value = event.value
        if (!TextUtils.isEmpty(value)) {
            bankCardPresenter?.chosenCardNumber = value
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        recyclerView = view.findViewById(R.id.rv_choose_pay)
        loadingLayout = view.findViewById(R.id.fl_pay_loading)
        closeButton = view.findViewById(R.id.iv_choose_pay_close)
        bottomLayout = view.findViewById(R.id.fl_choose_pay_bottom)

        recyclerView?.layoutManager = LinearLayoutManager(context, RecyclerView.VERTICAL, false)

        payItems.clear()
        payItems.addAll(CardListBuilder.build(payChannel, hasBankBound))

        val adapter = ChoosePayAdapter(payItems)
        payAdapter = adapter
        adapter.listener = PayResultCallback(this)
        recyclerView?.adapter = adapter

        closeButton?.setOnClickListener(FinishActivityClickListener(this, 0))
        bottomLayout?.setOnClickListener(FinishActivityClickListener(this, 1))

        if (bankCardPresenter == null) {
            bankCardPresenter = BankCardPresenter(this).apply {
                callback = PayResultCallback(this@CiMultiPayFragment)
                this.orderId = this@CiMultiPayFragment.orderId
            }
        }
        if (payStackPresenter == null) {
            payStackPresenter = PayStackPresenter(this).apply {
                viewModel = PayStackPresenter.PayStackViewModel(this)
                orderId = this@CiMultiPayFragment.orderId
                callback = PayResultCallback(this@CiMultiPayFragment)
            }
        }
        if (choosePresenter == null) {
            choosePresenter = ChoosePayPresenter(this)
        }
        if (balancePresenter == null) {
            balancePresenter = BalancePresenter(this).apply {
                orderId = this@CiMultiPayFragment.orderId
                callback = PayResultCallback(this@CiMultiPayFragment)
            }
        }
        updateBankListInternal()

        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this)
        }
        loadPayData()
        updateBankListInternal()
    }
}
