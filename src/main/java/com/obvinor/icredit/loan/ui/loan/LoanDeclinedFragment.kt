package com.obvinor.icredit.loan.ui.loan

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import com.obvinor.icredit.loan.R
import com.obvinor.icredit.loan.ui.base.BaseLoanFragment
import com.obvinor.icredit.loan.ui.main.MainActivity
import com.blankj.utilcode.util.ClickUtils

class LoanDeclinedFragment : BaseLoanFragment() {

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        return inflater.inflate(R.layout.fragment_loan_declined_2, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Apply again: home's product page, as home shows it with no order
        ClickUtils.applySingleDebouncing(view.findViewById<FrameLayout>(R.id.fl_loan_declined_commit)) {
            (requireActivity() as MainActivity).run { orderDetail = null; showOrderStatusFragment() }
        }
    }
}
