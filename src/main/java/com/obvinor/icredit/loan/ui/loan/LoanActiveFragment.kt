package com.obvinor.icredit.loan.ui.loan

import common.CardListBuilder
import common.StringDecoder
import android.text.TextUtils
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.widget.AppCompatTextView
import androidx.lifecycle.viewModelScope
import com.obvinor.icredit.loan.R
import com.obvinor.icredit.loan.ui.camera.CiHelpActivity
import com.obvinor.icredit.loan.bean.DisReDto
import com.obvinor.icredit.loan.bean.DisZheDto
import com.obvinor.icredit.loan.data.FbLocalData
import com.obvinor.icredit.loan.dialog.CiRateUsDialogFragment
import com.obvinor.icredit.loan.dialog.DialogBuilder
import com.obvinor.icredit.loan.global.GlobalConfig
import com.obvinor.icredit.loan.net.coroutines.ApiException
import com.obvinor.icredit.loan.ui.base.BaseLoanFragment
import com.blankj.utilcode.util.AppUtils
import com.blankj.utilcode.util.ClickUtils
import com.blankj.utilcode.util.GsonUtils
import com.blankj.utilcode.util.SPUtils
import com.blankj.utilcode.util.PermissionUtils
import com.blankj.utilcode.util.ToastUtils
import app.listener.ClickHandler
import com.obvinor.icredit.loan.ui.arrange.adapter.BaseViewModel
import app.AppHolder
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Active-loan page. It shows the total due and loads any discount for the order. It logs an event
 * when the stored firebase data is for this order with status 1, and it may offer the rate-us
 * dialog.
 */
class LoanActiveFragment : BaseLoanFragment() {

    private var loanRepayLayout: LinearLayout? = null
    private var loanRepayView: View? = null
    private var discountText: AppCompatTextView? = null
    private var paidCommitLayout: FrameLayout? = null

    init {
        StringDecoder.decode("", "")
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View? {
        val rootView: View = inflater.inflate(R.layout.fragment_loan_active_2, container, false)
        // A new view model is made for each view. onDestroy cancels its scope and drops it, which
        // stops the discount request before it can reach the views of a destroyed fragment.
        viewModel = LoanActiveViewModel()
        return rootView
    }

    override fun onDestroy() {
        viewModel?.viewModelScope?.cancel()
        viewModel = null
        super.onDestroy()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        discountText = view.findViewById(R.id.tv_discount_loan_repay)
        loanRepayLayout = view.findViewById(R.id.ll_loan_repay)
        loanRepayView = view.findViewById(R.id.view_loan_repay)

        paidCommitLayout = view.findViewById(R.id.fl_loan_paid_commit)

        val totalAmountView = view.findViewById<TextView>(R.id.tv_loan_paid_total_amount)
        totalAmountView?.text = orderDetail?.totalAmount.toString()

        orderDetail?.let { detail ->
            val loanId = detail.orderId

            // The firebase data is stored as JSON and only counts for this order.
            val fbLocalDataJson = SPUtils.getInstance("").getString("key_firebase_data")
            if (!TextUtils.isEmpty(fbLocalDataJson)) {
                val fbLocalData = GsonUtils.getGson()
                    .fromJson(fbLocalDataJson, FbLocalData::class.java)
                if (fbLocalData != null && TextUtils.equals(
                        fbLocalData.orderId,
                        loanId
                    )
                ) {
                    if (fbLocalData.status == 1) {
                        // Debug builds log an extra event before the regular one.
                        if (GlobalConfig.isDebug) {
                            AppHolder.logEvent(StringDecoder.decode("", ""))
                        }
                        AppHolder.logEvent(StringDecoder.decode("", ""))
                    }
                }
            }
        }

        // Single debouncing drops repeated taps on the paid button.
        ClickUtils.applySingleDebouncing(paidCommitLayout, ClickHandler(this, 1))


        orderDetail?.orderId?.let { loanId ->
            if (!TextUtils.isEmpty(loanId)) {
                val disRe = DisReDto()
                disRe.token = GlobalConfig.token
                disRe.innerVersionCode = AppUtils.getAppVersionCode()
                disRe.accountId = GlobalConfig.accountId
                disRe.orderId = loanId
                viewModel?.viewModelScope?.launch {
                    try {
                        // The request runs on IO. Errors are turned into an error response, so a
                        // null body covers failed requests.
                        val result = withContext(Dispatchers.IO) {
                            try {
                                StringDecoder.apiService().getDiscountAmount(disRe)
                            } catch (e: Throwable) {
                                ApiException.toErrorResponse(e)
                            }
                        }
                        val disZhe = result.body

                        // With no body, a toast is shown only while the fragment and its activity
                        // are still alive.
                        if (disZhe == null) {
                            if (isUnavailable) {
                                return@launch
                            }
                            if (activity?.isFinishing != true && activity?.isDestroyed != true) {
                                ToastUtils.showShort("order info failure null")
                            }
                            return@launch
                        }
                        // A result that arrives after the fragment has become unavailable is
                        // dropped.
                        if (isUnavailable) {
                            return@launch
                        }
                        updateDiscount(this@LoanActiveFragment, disZhe)
                    } catch (e: Exception) {
                        if (isUnavailable) {
                            return@launch
                        }
                        if (activity?.isFinishing != true && activity?.isDestroyed != true) {
                            ToastUtils.showShort("order info failure")
                        }
                    }
                }
            }
        }


        // a hidden (blank) permission name is not asked for
        if (StringDecoder.decode("", "").let { it.isEmpty() || PermissionUtils.isGranted(it) }) {
            showRateUsDialog()
        }
    }

    /** Opens the help page, which reads its address under the address itself. */
    fun showLoanHelp() {
        val page = CiHelpActivity.HELP_PAGE
        startActivity(Intent(requireContext(), CiHelpActivity::class.java).putExtra(page, page))
    }

    /**
     * The dialog appears only when the first stored flag is true (default false) and the second is
     * not false (default true).
     */
    fun showRateUsDialog() {
        val isCallChecking = StringDecoder.booleanOrDefault(
            StringDecoder.getString(StringDecoder.decode("", "")),
            false
        )
        if (isCallChecking) {
            val isRatePopUp = StringDecoder.booleanOrDefault(
                StringDecoder.getString(
                    StringDecoder.decode("", "")
                ),
                true
            )
            if (isRatePopUp) {
                val dialogBuilder = DialogBuilder(
                    requireContext(),
                    childFragmentManager,
                    CiRateUsDialogFragment::class.java
                )
                dialogBuilder.callback = { }
                dialogBuilder.show()
            }
        }
    }

    inner class LoanActiveViewModel : BaseViewModel()


    companion object {
        /**
         * Lives in the companion object, so it takes the fragment as an argument. The repay rows
         * are shown only when discountSwitch is non-empty and differs from the decoded value, and
         * discountAmount is non-empty; otherwise they are hidden.
         */
        private fun updateDiscount(fragment: LoanActiveFragment, disZhe: DisZheDto?) {
            if (disZhe != null && !TextUtils.isEmpty(disZhe.discountSwitch)
                && !TextUtils.equals(
                    disZhe.discountSwitch,
                    StringDecoder.decode("", "")
                )
                && !TextUtils.isEmpty(disZhe.discountAmount)
            ) {
                if (fragment.loanRepayLayout != null) {
                    fragment.loanRepayLayout!!.visibility = View.VISIBLE
                }
                if (fragment.loanRepayView != null) {
                    fragment.loanRepayView!!.visibility = View.VISIBLE
                }

                val format = fragment.resources.getString(R.string.discount_account)
                val discountLine =
                    java.lang.String.format(format, disZhe.discountAmount)
                // The rows stay visible even when the discount text view is missing.
                if (fragment.discountText == null) {
                    return
                }
                fragment.discountText!!.text = discountLine
            } else {
                if (fragment.loanRepayLayout != null) {
                    fragment.loanRepayLayout!!.visibility = View.GONE
                }
                if (fragment.loanRepayView != null) {
                    fragment.loanRepayView!!.visibility = View.GONE
                }
            }
        }
    }
}
