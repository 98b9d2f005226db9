package com.obvinor.icredit.loan.global

/**
 * What the repayment presenters report to the pay screen.
 */
interface PayCallback {
    fun showRepayFailure(s: String?, m: String?, totalDebt: Boolean)

    fun onPayClosed()

    fun loadPayUrl(url: String?)
}
