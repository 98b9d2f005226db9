package com.obvinor.icredit.loan.ui.arrange

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.obvinor.icredit.loan.R
import com.obvinor.icredit.loan.bean.PerchaseOrderDetailDto
import com.obvinor.icredit.loan.databinding.LayoutLoanPaidBinding
import com.obvinor.icredit.loan.ui.base.BaseFragment
import com.obvinor.icredit.loan.ui.main.MainActivity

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
        binding!!.tvAllAmount.text = getString(
            R.string.str_money, perchaseOrderDetailDto?.totalAmount
        )
        binding!!.llLoanDetail.rlTermsTwo.visibility = View.GONE
        // Apply now: home's product page, as home shows it with no order
        view.findViewById<View>(R.id.btn_apply_now).setOnClickListener {
            (requireActivity() as MainActivity).run { orderDetail = null; showOrderStatusFragment() }
        }
        dtos?.forEach {
            if ("1" == it.stageNo) {
                binding!!.llLoanDetail.tvFirstInterest.text = getString(
                    R.string.str_money,
                    it.interest
                )
                // 贷款手续费
                binding!!.llLoanDetail.tvFirstFee.text = getString(
                    R.string.str_money,
                    it.fee
                )
                // 本金
                binding!!.llLoanDetail.tvFirstDisburse.text = getString(
                    R.string.str_money,
                    it.amount
                )
                binding!!.llLoanDetail.tvFirstRepayment.text = getString(
                    R.string.str_money,
                    it.totalAmount
                )
                binding!!.llLoanDetail.tvFirstRepayDate.text = it.repayDate
            } else {
                binding!!.llLoanDetail.rlTermsTwo.visibility = View.VISIBLE
                // 利息
                binding!!.llLoanDetail.tvSecondInterest.text = getString(
                    R.string.str_money, it.interest
                )
                // 贷款手续费
                binding!!.llLoanDetail.tvSecondFee.text = getString(
                    R.string.str_money,
                    it.fee
                )
                // 本金
                binding!!.llLoanDetail.tvSecondDisburse.text = getString(
                    R.string.str_money,
                    it.amount
                )
                binding!!.llLoanDetail.tvSecondRepayment.text = getString(
                    R.string.str_money,
                    it.totalAmount
                )
                binding!!.llLoanDetail.tvSecondRepayDate.text = it.repayDate;
            }
        }
    }
}
