package com.obvinor.icredit.loan.global

/**
 * What the repayment presenters report to the pay screen.
 */
interface PayCallback {
    /**
     * responseJson and message may both be null, so implementations must handle either being
     * absent.
     */
    fun showRepayFailure(responseJson: String?, message: String?, showMessage: Boolean)

    fun onPayClosed()

    fun loadPayUrl(url: String?)
}
