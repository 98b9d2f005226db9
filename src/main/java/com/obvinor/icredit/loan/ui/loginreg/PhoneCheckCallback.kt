package com.obvinor.icredit.loan.ui.loginreg

/**
 * Called once the server check has passed.
 */
interface PhoneCheckCallback {
    /**
     * This is the step after a passed check, which goes on to send the SMS code.
     */
    fun checkAndSendSms()
}
