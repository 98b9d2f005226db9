package callback

import android.text.TextUtils
import com.blankj.utilcode.util.ToastUtils
import com.obvinor.icredit.loan.bean.BindBankResultDto
import com.obvinor.icredit.loan.ui.CiPurchaseOutDateFragment
import com.obvinor.icredit.loan.ui.pay.MultiPayActivity
import common.CardListBuilder

/**
 * The overdue page's answer to "has this account a bank card?".
 * Kind 10 is the overdue page's repay: with a card the pay screen opens for the order, otherwise the add-card page.
 */
class OverdueRepayCardCallback(private val target: Any, private val kind: Int) : ResultListener<BindBankResultDto?> {
    override fun onResult(result: BindBankResultDto?) {
        // A target of any other type throws on the cast.
        val fragment = target as CiPurchaseOutDateFragment
        // Returns before requireActivity or requireContext can be reached on a fragment marked
        // unavailable.
        if (result == null || fragment.isUnavailable) {
            return
        }
        // Only the string "1" counts as a card; null or any other value leads to add-card.
        if (TextUtils.equals(result.cardExist, "1")) {
            // Without an order detail nothing opens; orderId and totalAmount must be non-null, or
            // !! throws.
            val detail = fragment.orderDetail ?: return
            MultiPayActivity.jumpToMultiPayActivity(fragment.requireActivity(), detail.orderId!!, detail.totalAmount!!)
        } else {
            ToastUtils.showShort(result.cardNotExistMessage)
            CardListBuilder.startAddCard(fragment.requireContext())
        }
    }
}
