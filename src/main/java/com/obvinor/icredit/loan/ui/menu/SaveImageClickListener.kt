package com.obvinor.icredit.loan.ui.menu

import common.StringDecoder
import android.view.View
import com.blankj.utilcode.util.ToastUtils
import common.isPackageInstalled
import common.openWhatsAppChat

class SaveImageClickListener(
    val fragment: ContactOurInfoFragment,
    val imageUrl: String,
    val mode: Int
) : View.OnClickListener {

    override fun onClick(v: View?) {
        if (mode == 0) {
            if (fragment.requireActivity().isPackageInstalled(StringDecoder.decrypt("", ""))) {
                fragment.requireContext().openWhatsAppChat(imageUrl)
            } else {
                ToastUtils.showShort(StringDecoder.decrypt("", ""))
            }
        } else if (fragment.requireActivity().isPackageInstalled(StringDecoder.decrypt("", ""))) {
            fragment.requireContext().openWhatsAppChat(imageUrl)
        } else {
            ToastUtils.showShort(StringDecoder.decrypt("", ""))
        }
    }
}
