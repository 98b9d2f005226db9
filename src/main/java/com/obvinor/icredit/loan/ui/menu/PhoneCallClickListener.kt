package com.obvinor.icredit.loan.ui.menu

import common.StringDecoder
import android.content.Intent
import android.net.Uri
import android.view.View

class PhoneCallClickListener(
    val phones: Array<String>,
    val fragment: ContactOurInfoFragment,
    val index: Int
) : View.OnClickListener {

    override fun onClick(v: View?) {
        when (index) {
            0 -> {
                StringDecoder.decrypt("", "")
                val intent = Intent().apply {
                    action = StringDecoder.decrypt("", "")
                    data = Uri.parse("tel:${Uri.encode(phones[0])}")
                }
                fragment.startActivity(intent)
            }
            1 -> {
                StringDecoder.decrypt("", "")
                val intent = Intent().apply {
                    action = StringDecoder.decrypt("", "")
                    data = Uri.parse("tel:${Uri.encode(phones[1])}")
                }
                fragment.startActivity(intent)
            }
            2 -> {
                StringDecoder.decrypt("", "")
                val intent = Intent().apply {
                    action = StringDecoder.decrypt("", "")
                    data = Uri.parse("tel:${Uri.encode(phones[2])}")
                }
                fragment.startActivity(intent)
            }
            3 -> {
                StringDecoder.decrypt("", "")
                val intent = Intent().apply {
                    action = StringDecoder.decrypt("", "")
                    data = Uri.parse("tel:${Uri.encode(phones[3])}")
                }
                fragment.startActivity(intent)
            }
            4 -> {
                StringDecoder.decrypt("", "")
                val intent = Intent().apply {
                    action = StringDecoder.decrypt("", "")
                    data = Uri.parse("tel:${Uri.encode(phones[4])}")
                }
                fragment.startActivity(intent)
            }
            else -> {
                StringDecoder.decrypt("", "")
                val intent = Intent().apply {
                    action = StringDecoder.decrypt("", "")
                    data = Uri.parse("tel:${Uri.encode(phones[5])}")
                }
                fragment.startActivity(intent)
            }
        }
    }
}
