package com.obvinor.icredit.loan.ui.arrange

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.obvinor.icredit.loan.R
import com.obvinor.icredit.loan.databinding.LoanPaymentProgressBinding
import com.obvinor.icredit.loan.ui.base.BaseFragment

class PaymentProgressFragment : BaseFragment() {

    private var binding: LoanPaymentProgressBinding? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = LoanPaymentProgressBinding.inflate(inflater, container, false)
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding!!.actionButton.setOnClickListener(PaymentProgressClickListener())
    }

}
