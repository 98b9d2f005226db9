package com.obvinor.icredit.loan.ui.base

import android.os.Bundle
import android.view.View
import android.widget.LinearLayout
import androidx.appcompat.widget.AppCompatTextView
import com.obvinor.icredit.loan.R
import com.obvinor.icredit.loan.bean.PerchaseOrderDetailDto

abstract class BaseLoanFragment : BaseFragment() {
    @JvmField
    var orderDetail: PerchaseOrderDetailDto? = null
    protected var disburseDateView: AppCompatTextView? = null
    protected var dueDateView // 到期日
            : AppCompatTextView? = null
    protected var loanAmountView // 贷款金额
            : AppCompatTextView? = null
    protected var loanOriginFeeView // 原始服务费
            : AppCompatTextView? = null
    protected var loanFeeView // loan手续费
            : AppCompatTextView? = null
    private var overdueFeeView // 逾期费用
            : AppCompatTextView? = null
    protected var totalAmountDueView // 应还款
            : AppCompatTextView? = null
    private var overdueFeeLayout: LinearLayout? = null

    override fun onDestroy() {
        super.onDestroy()
        orderDetail = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        if (arguments != null) {
            orderDetail = requireArguments().getSerializable("data") as PerchaseOrderDetailDto?
        }
        super.onViewCreated(view, savedInstanceState)
        disburseDateView = view.findViewById<AppCompatTextView>(R.id.tv_loan_process_disburse_date)
        dueDateView = view.findViewById<AppCompatTextView>(R.id.tv_loan_process_due_date)
        loanAmountView = view.findViewById<AppCompatTextView>(R.id.tv_loan_process_loan_amount)
        loanOriginFeeView =
            view.findViewById<AppCompatTextView>(R.id.tv_loan_process_loan_origin_fee)
        loanFeeView = view.findViewById<AppCompatTextView>(R.id.tv_loan_process_loan_fee)
        overdueFeeView =
            view.findViewById<AppCompatTextView>(R.id.tv_loan_process_loan_overdue_fee)
        overdueFeeLayout =
            view.findViewById<LinearLayout>(R.id.ll_loan_process_loan_overdue_fee)
        totalAmountDueView =
            view.findViewById<AppCompatTextView>(R.id.tv_loan_process_loan_total_amount_due)
        orderDetail?.let {
            it.stageList?.let {
                if (orderDetail?.stageList!!.size >  0) {
                    orderDetail?.stageList!![0]?.let {
                        disburseDateView?.text = "${it.disburseTime}"
                        dueDateView?.text = "${it.repayDate}"
                        loanAmountView?.text = "₦ ${it.amount}"
                        loanOriginFeeView?.text = "₦ ${it.fee}"
                        loanFeeView?.text = "₦ ${it.interest}"
                        if (it.penalty == null) {
                            overdueFeeLayout?.visibility = View.GONE
                        } else {
                            overdueFeeLayout?.visibility = View.VISIBLE
                            overdueFeeView?.text = "₦ ${it.penalty}"
                        }
                    }
                }
            }
            totalAmountDueView?.text = "₦ ${orderDetail?.totalAmount}"
        }
    }
}
