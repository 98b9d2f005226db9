package com.obvinor.icredit.loan.ui.pay

/**
 * A card picked on the card list becomes the selected one.
 */
class BankSelectCallback(private val activity: CiSelectBankListActivity) {
    fun onCardSelected(position: Int) {
        activity.adapter?.selectedPosition = position
        // A full rebind is done so the previously selected row also loses its selected state.
        activity.adapter?.notifyDataSetChanged()
    }
}
