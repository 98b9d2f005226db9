package com.obvinor.icredit.loan.ui.pay

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import org.greenrobot.eventbus.EventBus
import events.TextEvent

/**
 * The card list's buttons: 0 goes back, 1 repays with the selected card (result 117 to the pay screen).
 */
class ActivityClickListener(private val activity: CiSelectBankListActivity, private val action: Int) :
    View.OnClickListener {
    override fun onClick(v: View) {
        when (action) {
            0 -> activity.finish()
            else -> {
                // When there is no adapter, or the selection is outside the list (for example
                // NO_POSITION, -1), getOrNull returns null and the click is ignored.
                val card = activity.banks.getOrNull(activity.adapter?.selectedPosition ?: RecyclerView.NO_POSITION) ?: return
                // The card number is posted before finishing, so the pay screen has it along with
                // result 117.
                EventBus.getDefault().post(TextEvent(card.cardNumber))
                activity.setResult(117)
                activity.finish()
            }
        }
    }
}
