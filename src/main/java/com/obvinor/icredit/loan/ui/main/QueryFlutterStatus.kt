package com.obvinor.icredit.loan.ui.main

import com.obvinor.icredit.loan.net.coroutines.apiCall
import common.StringDecoder
import kotlinx.coroutines.CoroutineScope

/**
 * The toolbar's refresh while a Flutterwave repayment is pending: asks the server for the payment's
 * result, then reloads the order, whose detail shows the outcome.
 */
fun queryFlutterStatus(
    activity: MainActivity,
    accountId: String,
    orderId: String?,
    txRef: String
): suspend CoroutineScope.() -> Unit = {
    apiCall {
        // The status call's answer isn't read; the reload below runs whether the call succeeded or
        // not.
        StringDecoder.apiService().getFlutterwaveOrderStatus(accountId, orderId, txRef)
    }
    activity.queryOrderDetail()
}
