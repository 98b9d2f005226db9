package com.obvinor.icredit.loan.ui.menu

import common.StringDecoder
import android.view.View
import com.blankj.utilcode.util.ToastUtils
import common.isPackageInstalled
import common.openWhatsAppChat

class WhatsAppChatClickListener(
    val fragment: ContactOurInfoFragment,
    val phone: String,
    val mode: Int
) : View.OnClickListener {

    override fun onClick(v: View?) {
        if (mode == 0) {
            // requireActivity and requireContext throw if the fragment is detached when the tap
            // arrives.
            if (fragment.requireActivity().isPackageInstalled(StringDecoder.decrypt("", ""))) {
                fragment.requireContext().openWhatsAppChat(phone)
            } else {
                ToastUtils.showShort(StringDecoder.decrypt("", ""))
            }
        } else if (fragment.requireActivity().isPackageInstalled(StringDecoder.decrypt("", ""))) {
            fragment.requireContext().openWhatsAppChat(phone)
        } else {
            ToastUtils.showShort(StringDecoder.decrypt("", ""))
        }
    }
}
