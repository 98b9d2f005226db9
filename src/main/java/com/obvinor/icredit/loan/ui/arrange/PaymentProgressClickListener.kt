package com.obvinor.icredit.loan.ui.arrange

import android.view.View
import org.greenrobot.eventbus.EventBus
import com.obvinor.icredit.loan.message.MessageEvent

/**
 * Refresh of the payment-in-progress page: asks home to load the order again.
 */
class PaymentProgressClickListener : View.OnClickListener {
    override fun onClick(v: View) {
        // 20000 must match the code home listens for on the bus.
        EventBus.getDefault().post(MessageEvent(20000))
    }
}
