package com.obvinor.icredit.loan.ui

import android.view.View
import com.obvinor.icredit.loan.dialog.CiOfflinePerchaseFragment
import com.obvinor.icredit.loan.dialog.PaymentTransferHolder

class PurchaseOutDateClickListener(
    val fragment: CiPurchaseOutDateFragment,
    val action: Int
) : View.OnClickListener {
    override fun onClick(v: View) {
        when(action) {
            0 -> fragment.initLoanHelper()
            1 -> {
                PaymentTransferHolder(fragment.requireContext(),fragment.childFragmentManager,
                    CiOfflinePerchaseFragment::class.java
                ).show()
            }
            2 -> fragment.initLoanHelper()
            else -> fragment.initLoanHelper()
        }
    }
}
