/*
 * Shows an overdue purchase order's repayment details, read from the "data" argument. It fills in
 * the total amount, then up to two instalment rows from the order's stage list, and gives each
 * button a PurchaseOutDateClickListener. onCreateView must run first, because onViewCreated writes
 * through the lateinit binding. Every amount passes through stripCents and is then formatted with
 * str_money. If the order is non-null and isOrderPaid returns true for its id, an analytics event
 * is logged, with one more in debug builds.
 */
package com.obvinor.icredit.loan.ui

import android.graphics.Paint
import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.obvinor.icredit.loan.R
import com.obvinor.icredit.loan.bean.PerchaseOrderDetailDto
import com.obvinor.icredit.loan.databinding.FragmentCiPurchaseOutdateABinding
import com.obvinor.icredit.loan.global.GlobalConfig
import com.obvinor.icredit.loan.ui.base.BaseFragment
import com.obvinor.icredit.loan.ui.LoanHelpPresenter
import com.obvinor.icredit.loan.ui.PurchaseOutDateClickListener
import callback.OverdueRepayCardCallback
import app.AppHolder

class CiPurchaseOutDateFragment : BaseFragment() {

    /**
     * onCreateView assigns this; reading it before then throws.
     */
    private lateinit var binding: FragmentCiPurchaseOutdateABinding

    /**
     * onViewCreated fills this from the "data" argument, and it stays null until then.
     */
    var orderDetail: PerchaseOrderDetailDto? = null

    private var loanHelper: LoanHelpPresenter? = null

    /**
     * The presenter and its new view model are created only on the first call, and later calls
     * reuse them. The bank-card check runs on every call, with a callback built from this fragment
     * and 10.
     */
    fun initLoanHelper(){
        if (loanHelper == null) {
            loanHelper = LoanHelpPresenter().apply {
                helpViewModel = LoanOrderHelp.LoanHelpViewModel()
            }
        }
        loanHelper?.checkExistBankCard(OverdueRepayCardCallback(this, 10))
    }

    /**
     * Drops the last two characters of the string: "12345" becomes "123", while "99", "5", empty
     * or null give "0". It does not round or check that the input is digits.
     */
    fun stripCents(amount: String?): String {
        if (TextUtils.isEmpty(amount)) {
            return "0"
        }
        return if (amount!!.length > 2) {
            amount.substring(0, amount.length - 2)
        } else "0"
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        binding =
            FragmentCiPurchaseOutdateABinding.bind(
                inflater.inflate(
                    R.layout.fragment_ci_purchase_outdate_a,
                    container,
                    false
                )
            )
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The cast is to a nullable type, so a missing argument gives null here. The orderDetail!!
        // read below then throws, so callers must pass "data".
        orderDetail = arguments?.get("data") as PerchaseOrderDetailDto?

        if(orderDetail !=null && isOrderPaid(orderDetail?.orderId)){
            if (GlobalConfig.isDebug){
                AppHolder.logEvent("fireb_overdkhjkggue")
            }
            AppHolder.logEvent("fireb_overhjjjjdue_aloihhjkjl")
        }

        //分期期数列表
        val stageList = orderDetail!!.stageList
        binding.tvAllAmount.text = getString(
            R.string.str_money,
            stripCents(orderDetail?.totalAmount)
        )
        // The second-term row starts hidden and is shown only when a stage whose stageNo is not
        // "1" is found, so a single-stage order leaves it hidden.
        binding.llLoanDetail.rlTermsTwo.visibility = View.GONE
        // the second argument of PurchaseOutDateClickListener selects the click action
        for (stage in stageList.orEmpty()) {
            // Every stage other than "1" writes to the second row, so with three or more stages
            // the last such stage wins. A null entry in the list throws at stage!!.
            if ("1" == stage!!.stageNo) {
                //第一期
                binding.llLoanDetail.tvFirstInterest.text = getString(
                    R.string.str_money,
                    stripCents(stage.interest)
                )
                binding.llLoanDetail.tvFirstFee.text = getString(
                    R.string.str_money,
                    stripCents(stage.fee)
                )
                binding.llLoanDetail.tvFirstDisburse.text = getString(
                    R.string.str_money,
                    stripCents(
                        stage.amount
                    )
                )
                binding.llLoanDetail.tvFirstRepayment.text = getString(
                    R.string.str_money,
                    stripCents(stage.totalAmount)
                )
                binding.llLoanDetail.tvFirstRepayDate.text = stage.repayDate
                binding.llLoanDetail.tvFirstOverdueFee.text = getString(
                    R.string.str_money,
                    stripCents(stage.penalty)
                )  //逾期罚息
                binding.llLoanDetail.btnFirstRepaymemt.visibility = if (stage.payable) View.VISIBLE else View.GONE
                binding.llLoanDetail.btnFirstRepaymemt.visibility = View.GONE
                binding.llLoanDetail.btnFirstRepaymemt.setOnClickListener(
                    PurchaseOutDateClickListener(
                        this, 2
                    )
                )
            } else {
                //第二期
                binding.llLoanDetail.rlTermsTwo.visibility = View.VISIBLE
                binding.llLoanDetail.tvSecondInterest.text = getString(
                    R.string.str_money,
                    stripCents(stage.interest)
                )
                binding.llLoanDetail.tvSecondFee.text = getString(
                    R.string.str_money,
                    stripCents(stage.fee)
                )
                binding.llLoanDetail.tvSecondDisburse.text =
                    getString(R.string.str_money, stripCents(stage.amount))
                binding.llLoanDetail.tvSecondRepayment.text = getString(
                    R.string.str_money,
                    stripCents(stage.totalAmount)
                )
                binding.llLoanDetail.tvSecondRepayDate.text = stage.repayDate
                binding.llLoanDetail.tvSecondOverdueFee.text = getString(
                    R.string.str_money,
                    stripCents(stage.penalty)
                ) //逾期罚息
                binding.llLoanDetail.btnSecondRepaymemt.visibility = View.GONE
                binding.llLoanDetail.btnSecondRepaymemt.setOnClickListener(
                    PurchaseOutDateClickListener(
                        this,
                        3
                    )
                )
            }
        }

        // The main repay button uses action 0 and the offline transfer link uses action 1.
        binding.btnRepaymemt.setOnClickListener(
            PurchaseOutDateClickListener(
                this,
                0
            )
        )
        // OR-ing in the flag keeps the paint's other flags set.
        binding.btnOfflinePaymentTransfer!!.paint.flags = binding.btnOfflinePaymentTransfer!!.paint.flags or Paint.UNDERLINE_TEXT_FLAG //添加下划线
        binding.btnOfflinePaymentTransfer.setOnClickListener(
            PurchaseOutDateClickListener(
                this,
                1
            )
        )
    }
}
