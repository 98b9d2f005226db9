package app.listener

import com.obvinor.icredit.loan.ui.arrange.LivingArrangeActivity
import com.obvinor.icredit.loan.ui.loan.LoanActiveFragment
import com.obvinor.icredit.loan.ui.menu.CiVrAccountFragment
import com.obvinor.icredit.loan.ui.pay.MultiPayActivity
import com.blankj.utilcode.util.ToastUtils
import com.blankj.utilcode.util.Utils
import com.camera.living.recognition.my.FaceScanActivity

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.text.TextUtils
import android.view.View

import common.StringDecoder

class ClickHandler(val target : Any, val kind : Int) : View.OnClickListener {

    override fun onClick(v: View?) {
        when (kind) {
            0 -> {
                val holder = target as ArrangeHolder
                val item = holder.arrangeItem
                val platform = holder.platform
                LivingArrangeActivity.showStaffChooser(item.owner, platform)
            }
            1 -> {
                val fragment = target as LoanActiveFragment
                if (fragment.orderDetail == null) {
                    ToastUtils.showShort("repay load failure .")
                    return
                }
                if (TextUtils.isEmpty(fragment.orderDetail!!.orderId)) {
                    ToastUtils.showShort("repay load orderId == null .")
                    return
                }
                if (fragment.orderDetail?.totalAmount == null) {
                    ToastUtils.showShort("repay load total amount == null .")
                    return
                }
                var amount: String? = fragment.orderDetail?.totalAmount
                if (!fragment.orderDetail?.stageList.isNullOrEmpty()) {
                    val bean = fragment.orderDetail?.stageList!![0]
                    amount = if (bean != null) bean.amount.toString() else null
                }
                if (fragment.activity != null && !fragment.requireActivity().isDestroyed
                    && !fragment.requireActivity().isFinishing
                ) {
                    MultiPayActivity.jumpToMultiPayActivity(
                        fragment.requireActivity(),
                        fragment.orderDetail?.orderId!!,
                        amount!!,
                    )
                }
            }
            2 -> {
                val text = (target as CiVrAccountFragment).accountNumberContainer?.getText()
                if (!TextUtils.isEmpty(text)) {
                    val cm = Utils.getApp()
                        .getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
                    // 将文本内容放到系统剪贴板里。
                    cm.setPrimaryClip(ClipData.newPlainText(Utils.getApp().packageName, text))
                    ToastUtils.showShort("Copy $text to clipboard success")
                } else {
                    ToastUtils.showShort(StringDecoder.decode("", ""))
                }
            }
            else -> {
                val activity = target as FaceScanActivity
                activity.retryCount++
                activity.startScan()
            }
        }
    }

}
