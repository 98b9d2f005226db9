package com.obvinor.icredit.loan.global

import com.obvinor.icredit.loan.bean.FinicalBankDto
import app.reflect.w_2

/**
 * Sends a screen's analytics events; its companion caches the bank list of the bank picker.
 */
class AppGlobals {
    fun logEvent(eventName: String?) {
        if (eventName != null) {
            w_2.s(eventName)
        }
    }

    companion object {
        @JvmField
        val banks: ArrayList<FinicalBankDto.Bank>? = ArrayList()
    }
}
