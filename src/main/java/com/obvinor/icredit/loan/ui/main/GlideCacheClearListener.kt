package com.obvinor.icredit.loan.ui.main

import android.content.DialogInterface
import com.bumptech.glide.c_2

class GlideCacheClearListener(val activity: MainActivity) : DialogInterface.OnClickListener {

    override fun onClick(dialog: DialogInterface?, which: Int) {
        c_2.j(activity)
    }

}
