package com.obvinor.icredit.loan.dialog

import android.app.Dialog
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import com.blankj.utilcode.util.GsonUtils
import com.blankj.utilcode.util.SPUtils
import com.blankj.utilcode.util.ToastUtils
import com.obvinor.icredit.loan.R
import com.obvinor.icredit.loan.data.FbLocalData
import com.obvinor.icredit.loan.databinding.DialogConfirmScheduleLoanBinding
import com.obvinor.icredit.loan.global.GlobalConfig
import com.obvinor.icredit.loan.message.MessageEvent
import com.obvinor.icredit.loan.net.coroutines.apiCall
import com.obvinor.icredit.loan.net.request.params.ApplyParams
import org.greenrobot.eventbus.EventBus
import app.AppHolder
import kotlinx.coroutines.launch
import common.StringDecoder

class ConfirmScheduleLoanDialog : BaseDialogFragment<ConfirmDialogBuilder>() {
    lateinit var viewModel: ScheduleLoanModel
    var orderId: String? = null
    var applyParams: ApplyParams? = null
    var submitted: Boolean = false
    override fun getDialogStyle(): Int
        = R.style.SDL_Dialog
    override fun getLayoutId(): Int
        = R.layout.dialog_confirm_schedule_loan

    override fun bindView(holder: BindingHolder) {
        holder as ConfirmDialogBuilder
        val binding = holder.binding as DialogConfirmScheduleLoanBinding
        binding.ivAgree.isSelected = true
        holder.applyParams?.let {
            orderId = it.orderId
            applyParams = it
        }

        holder.trialLoan?.let {
            val totalRepaymentAmount = it.totalRepaymentAmount!!
            binding.tvTotalAmount.text = totalRepaymentAmount.substring(0, totalRepaymentAmount.length - 2)
            it.trial!!.forEach { trial ->
                if (StringDecoder.decode("", "") == trial.stageNo) {
                    binding.tvRepayDate.text = trial.repayDate!!.substring(0, 10)
                }
            }
        }
        holder.applyParams?.let { binding.tvPeriod.text = it.period }

        binding.ivClose.setOnClickListener(ScheduleLoanClickListener(this, 0))

        binding.btnConfirm.setOnClickListener(DialogClickListener(1, binding, this))
        binding.ivAgree.setOnClickListener(ScheduleLoanClickListener(this, 1))
        binding.tvAgreement.setOnClickListener(ScheduleLoanClickListener(this, 2))
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        if (arguments == null) {
            throw IllegalArgumentException(
                StringDecoder.decode(
                    "",
                    ""
                )
            )
        }
        dialog?.window?.let {
            it.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            it.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        }
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        viewModel = ViewModelProvider.create(this).get(ScheduleLoanModel::class.java)
        return super.onCreateDialog(savedInstanceState)
    }

    override fun onDestroy() {
        super.onDestroy()
        AppHolder.logEvent(StringDecoder.decode("", ""))
    }

    fun submitOrderApply() {
        lifecycleScope.launch {
            try {
                val result = apiCall { StringDecoder.apiService().submitLoanApplication(applyParams) }
                loadingFragment?.dismissAllowingStateLoss()

                if (result.isSuccess) {
                    if (StringDecoder.decode("", "") == result.body!!.status) {
                        if (GlobalConfig.isDebug) {
                            AppHolder.logEvent(StringDecoder.decode("", ""))
                        }

                        AppHolder.logEvent(StringDecoder.decode("", ""))
                        // 将订单信息持久化保存
                        val fbLocalData = FbLocalData()
                        fbLocalData.orderId = orderId
                        fbLocalData.status = 1
                        SPUtils.getInstance(FbLocalData::class.java.name).put(
                            StringDecoder.decode("", ""),
                            GsonUtils.toJson(fbLocalData))
                        EventBus.getDefault().post(MessageEvent(20000))

                        dismissAllowingStateLoss()
                    }
                } else {
                    ToastUtils.showShort(result.head!!.msg)
                }
            } catch (ignored: Exception) {
                loadingFragment?.dismissAllowingStateLoss()
            }
        }
    }

}
