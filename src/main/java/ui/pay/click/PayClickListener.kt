package ui.pay.click

import android.view.View
import choosepay.PayOption
import com.obvinor.icredit.loan.ui.menu.CiVrAccountFragment
import com.obvinor.icredit.loan.ui.pay.MultiPayActivity
import com.obvinor.icredit.loan.ui.pay.adapter.ChoosePayAdapter
import common.CardListBuilder

/**
 * A way to repay picked in the pay list: it goes to the presenter of that way; a bank transfer shows the
 * account's reserved account.
 */
class PayClickListener(private val adapter: ChoosePayAdapter, private val item: PayOption, private val position: Int) :
    View.OnClickListener {
    override fun onClick(v: View) {
        // With no listener or fragment the click does nothing.
        val fragment = adapter.listener?.fragment ?: return
        // Any type not listed, a bank transfer among them, opens the reserved-account fragment.
        // That cast needs a MultiPayActivity host.
        when (item.type) {
            CardListBuilder.PAY_CARD -> fragment.bankCardPresenter?.repay()
            CardListBuilder.PAY_CHOOSE_CARD -> fragment.bankCardPresenter?.chooseCard()
            CardListBuilder.PAY_PAYSTACK -> fragment.payStackPresenter?.pay()
            CardListBuilder.PAY_FLUTTERWAVE -> fragment.balancePresenter?.pay()
            else -> (fragment.requireActivity() as MultiPayActivity).switchFragment(CiVrAccountFragment())
        }
    }
}
