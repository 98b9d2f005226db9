package com.obvinor.icredit.loan.ui.card

/**
 * State shared by the bank-account step: NicStatus is 1 once the server has asked for the BVN.
 */
object BankAccountState {
    /**
     * Exposed as a static field, so Java callers read it without going through INSTANCE.
     */
    @JvmField
    var NicStatus: Int = 0
}
