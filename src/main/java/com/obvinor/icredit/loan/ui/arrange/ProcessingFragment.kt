package com.obvinor.icredit.loan.ui.arrange

import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.obvinor.icredit.loan.R
import com.obvinor.icredit.loan.bean.PerchaseOrderDetailDto
import com.obvinor.icredit.loan.databinding.LayoutLoanProcessingBinding
import com.obvinor.icredit.loan.ui.base.BaseFragment
import common.StringDecoder

class ProcessingFragment : BaseFragment() {

    private var binding: LayoutLoanProcessingBinding? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = LayoutLoanProcessingBinding.bind(
            inflater.inflate(
                R.layout.layout_loan_processing,
                container,
                false
            )
        )
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val perchaseOrderDetailDto = arguments?.get("data") as PerchaseOrderDetailDto?
        val showMoneyText = perchaseOrderDetailDto?.let {
            if (TextUtils.isEmpty(it.totalAmount)) {
                ""
            } else {
                val length = it.totalAmount!!.length
                if (length > 2) {
                    it.totalAmount!!.substring(0, length - 2)
                } else {
                    "0"
                }
            }
        } ?: ""
        binding!!.tvAllAmount.text = getString(
            R.string.str_money, showMoneyText
        )
        binding!!.tvShowMsg.text = StringDecoder.getString("audit_msg_desc")
    }

}
