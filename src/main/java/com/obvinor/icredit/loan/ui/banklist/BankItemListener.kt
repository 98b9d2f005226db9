package com.obvinor.icredit.loan.ui.banklist

import com.obvinor.icredit.loan.bean.FinicalBankDto
import events.BankSelectedEvent
import org.greenrobot.eventbus.EventBus

/**
 * Hands the picked bank to the screen that opened the bank list, and closes the list.
 */
class BankItemListener(private val activity: CiBankListActivity) {
    fun onBankSelected(bank: FinicalBankDto.Bank) {
        // Posted before finish, so a registered opener gets the bank as the list closes.
        EventBus.getDefault().post(BankSelectedEvent(bank))
        activity.finish()
    }
}
