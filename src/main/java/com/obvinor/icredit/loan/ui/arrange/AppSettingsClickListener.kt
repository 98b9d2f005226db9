package com.obvinor.icredit.loan.ui.arrange

import android.content.DialogInterface
import android.content.Intent
import android.net.Uri
import com.obvinor.icredit.loan.global.MyCustomApp
import common.StringDecoder

internal class AppSettingsClickListener(private val fragment: ProductFragment) :
    DialogInterface.OnClickListener {
    override fun onClick(dialog: DialogInterface?, which: Int) {

        val intent = Intent(StringDecoder.decode("", ""))
        val scheme = StringDecoder.decode("", "")
        val uri = Uri.fromParts(scheme, MyCustomApp.instance.getPackageName(), null)
        intent.setData(uri)
        if (fragment.isAdded) {
            fragment.startActivityForResult(intent, 1000)
        }
    }
}
