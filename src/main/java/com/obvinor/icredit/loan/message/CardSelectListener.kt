package com.obvinor.icredit.loan.message

import android.view.View
import com.obvinor.icredit.loan.bean.CvvCardDto
import com.obvinor.icredit.loan.ui.card.CardListAdapter2

/**
 * A card row of the card list: picking it makes it the selected card.
 */
class CardSelectListener(private val adapter: CardListAdapter2, private val card: CvvCardDto.Bank, private val position: Int) :
    View.OnClickListener {
    override fun onClick(v: View) {
        // Nothing happens when the adapter has no listener; only the position is passed on.
        adapter.listener?.onCardSelected(position)
    }
}
