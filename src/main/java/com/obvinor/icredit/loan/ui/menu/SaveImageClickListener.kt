package com.obvinor.icredit.loan.ui.menu

import common.StringDecoder
import android.view.View
import com.blankj.utilcode.util.C_2
import com.bumptech.glide.c_2

class SaveImageClickListener(
    val fragment: ContactOurInfoFragment,
    val imageUrl: String,
    val mode: Int
) : View.OnClickListener {

    override fun onClick(v: View?) {
        if (mode == 0) {
            if (c_2.h(fragment.requireActivity(), StringDecoder.decrypt("", ""))) {
                c_2.b(fragment.requireContext(), imageUrl)
            } else {
                C_2.a(StringDecoder.decrypt("", ""))
            }
        } else if (c_2.h(fragment.requireActivity(), StringDecoder.decrypt("", ""))) {
            c_2.b(fragment.requireContext(), imageUrl)
        } else {
            C_2.a(StringDecoder.decrypt("", ""))
        }
    }
}
