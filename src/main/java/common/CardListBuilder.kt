package common

import android.content.Context
import android.content.Intent
import android.text.TextUtils
import choosepay.PayOption
import com.blankj.utilcode.util.Utils
import com.obvinor.icredit.loan.R
import com.obvinor.icredit.loan.global.GlobalConfig
import com.obvinor.icredit.loan.ui.card.CiAddMyCardActivity

/**
 * The account's cards as the loan screens use them: the add-card page, the ways to repay an order, and the
 * account's own stored values.
 */
object CardListBuilder {
    /**
     * build lists options in this id order, leaving out PAY_CARD and PAY_TRANSFER when they do not
     * apply.
     */
    const val PAY_CARD = 0
    const val PAY_CHOOSE_CARD = 1
    const val PAY_PAYSTACK = 2
    const val PAY_FLUTTERWAVE = 3
    const val PAY_TRANSFER = 4

    /** The stored key of a value that belongs to the signed-in account. */
    @JvmStatic
    fun buildKey(key: String): String = "${GlobalConfig.accountId}_$key"

    /** Opens the page that binds a debit card. */
    @JvmStatic
    fun startAddCard(context: Context) {
        val intent = Intent(context, CiAddMyCardActivity::class.java)
        // The add-card page reads extra_add_bank_card; 112 is the value this entry passes.
        intent.putExtra("extra_add_bank_card", 112)
        context.startActivity(intent)
    }

    /**
     * The ways to repay: the card on file (payChannel, its masked number) when there is one, another card,
     * Paystack, Flutterwave, and a bank transfer when the account has a reserved account.
     */
    @JvmStatic
    fun build(payChannel: String?, hasBankBound: Boolean): Collection<PayOption> {
        val app = Utils.getApp()
        val items = ArrayList<PayOption>()
        // An empty or null payChannel leaves out the card-on-file option, so the list starts with
        // choosing another card.
        if (!TextUtils.isEmpty(payChannel)) {
            items.add(PayOption(PAY_CARD, icon(R.drawable.ic_card), payChannel, app.getString(R.string.str_make_a_repaymemt)))
        }
        items.add(PayOption(PAY_CHOOSE_CARD, icon(R.drawable.ic_add_card), app.getString(R.string.str_bind_new_card), null))
        items.add(PayOption(PAY_PAYSTACK, icon(R.drawable.ic_pay_2), app.getString(R.string.paystack), null))
        items.add(PayOption(PAY_FLUTTERWAVE, icon(R.drawable.ic_pay_3), app.getString(R.string.bind_flutterwave), null))
        if (hasBankBound) {
            items.add(PayOption(PAY_TRANSFER, icon(R.drawable.ic_pay_4), app.getString(R.string.bank_transfer_title),
                app.getString(R.string.bank_transfer_desc)))
        }
        return items
    }

    /**
     * A resource URI built from the drawable id; ids can change between builds, so such a URI
     * should not be stored.
     */
    private fun icon(id: Int): String = "android.resource://${Utils.getApp().packageName}/$id"
}
