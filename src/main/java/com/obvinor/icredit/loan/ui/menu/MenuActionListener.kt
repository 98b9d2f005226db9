package com.obvinor.icredit.loan.ui.menu

import android.view.View
import com.obvinor.icredit.loan.dialog.CiOfflinePerchaseFragment
import com.obvinor.icredit.loan.dialog.PaymentTransferHolder
import com.obvinor.icredit.loan.ui.loan.LoanActiveFragment

class MenuActionListener(val fragment: LoanActiveFragment, val action: Int) :
    View.OnClickListener {
    override fun onClick(v: View) {
        when (action) {
            0 -> fragment.showLoanHelp()

            1 -> PaymentTransferHolder(
                fragment.requireContext(),
                fragment.childFragmentManager,
                CiOfflinePerchaseFragment::class.java
            ).show()

            2 -> fragment.showLoanHelp()

            else -> fragment.showLoanHelp()
        }
    }

}
