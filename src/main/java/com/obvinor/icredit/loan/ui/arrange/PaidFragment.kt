package com.obvinor.icredit.loan.ui.arrange

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.obvinor.icredit.loan.R
import com.obvinor.icredit.loan.bean.PerchaseOrderDetailDto
import com.obvinor.icredit.loan.databinding.LayoutLoanPaidBinding
import com.obvinor.icredit.loan.ui.base.BaseFragment

class PaidFragment : BaseFragment() {

    private var binding: LayoutLoanPaidBinding? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding =
            LayoutLoanPaidBinding.bind(inflater.inflate(R.layout.layout_loan_paid, container, false))
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val perchaseOrderDetailDto = arguments?.get("data") as PerchaseOrderDetailDto?
        val dtos = perchaseOrderDetailDto?.stageList
        binding!!.allAmount.text = getString(
            R.string.str_money, perchaseOrderDetailDto?.totalAmount
        )
        binding!!.loanDetail.secondStageLayout.visibility = View.GONE
        dtos?.forEach {
            if ("1" == it.stageNo) {
                binding!!.loanDetail.firstInterest.text = getString(
                    R.string.str_money,
                    it.interest
                )
                // 贷款手续费
                binding!!.loanDetail.firstFee.text = getString(
                    R.string.str_money,
                    it.fee
                )
                // 本金
                binding!!.loanDetail.firstAmount.text = getString(
                    R.string.str_money,
                    it.amount
                )
                binding!!.loanDetail.firstTotalAmount.text = getString(
                    R.string.str_money,
                    it.totalAmount
                )
                binding!!.loanDetail.firstRepayDate.text = it.repayDate
            } else {
                binding!!.loanDetail.secondStageLayout.visibility = View.VISIBLE
                // 利息
                binding!!.loanDetail.secondInterest.text = getString(
                    R.string.str_money, it.interest
                )
                // 贷款手续费
                binding!!.loanDetail.secondFee.text = getString(
                    R.string.str_money,
                    it.fee
                )
                // 本金
                binding!!.loanDetail.secondAmount.text = getString(
                    R.string.str_money,
                    it.amount
                )
                binding!!.loanDetail.secondTotalAmount.text = getString(
                    R.string.str_money,
                    it.totalAmount
                )
                binding!!.loanDetail.secondRepayDate.text = it.repayDate;
            }
        }
    }
}
