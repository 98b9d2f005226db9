package com.obvinor.icredit.loan.global

import com.obvinor.icredit.loan.bean.FinicalBankDto
import app.AppHolder

/**
 * Sends a screen's analytics events; its companion caches the bank list of the bank picker.
 */
class AppGlobals {
    fun logEvent(eventName: String?) {
        // A null name is dropped, not logged.
        if (eventName != null) {
            AppHolder.logEvent(eventName)
        }
    }

    companion object {
        /**
         * One list for the whole process; the reference never changes, so it is filled and cleared
         * in place.
         */
        @JvmField
        val banks: ArrayList<FinicalBankDto.Bank>? = ArrayList()
    }
}
