package common

import android.content.Context
import android.content.Intent
import com.obvinor.icredit.loan.ui.card.CiAddMyCardActivity

/**
 * Opens the add-card step.
 */
object CardListBuilder {
    @JvmStatic
    fun startAddCard(context: Context) {
        val intent = Intent(context, CiAddMyCardActivity::class.java)
        intent.putExtra("extra_add_bank_card", 112)
        context.startActivity(intent)
    }
}
