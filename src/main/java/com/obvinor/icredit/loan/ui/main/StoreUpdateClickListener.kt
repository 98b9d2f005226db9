package com.obvinor.icredit.loan.ui.main

import android.content.DialogInterface
import common.openPlayStoreListing

class StoreUpdateClickListener(val activity: MainActivity) : DialogInterface.OnClickListener {

    /**
     * dialog and which are ignored, so any press opens the store page.
     */
    override fun onClick(dialog: DialogInterface?, which: Int) {
        activity.openPlayStoreListing()
    }

}
