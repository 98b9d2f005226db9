package com.obvinor.icredit.loan.ui.main

import android.text.TextUtils
import android.view.View
import androidx.core.view.GravityCompat
import com.blankj.utilcode.util.SPUtils
import com.obvinor.icredit.loan.R
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import common.StringDecoder

class MainToolbarClickListener(val activity: MainActivity, val type: Int) :
    View.OnClickListener {
    override fun onClick(v: View?) {
        when (type) {
            0 -> backFlutter()
            else -> activity.drawerLayout!!.openDrawer(GravityCompat.START)
        }
    }

    private fun backFlutter() {
        val flutterStatus = SPUtils.getInstance(MainToolbarClickListener::class.java.name).getString(StringDecoder.decode("", ""))
        if (TextUtils.isEmpty(flutterStatus)) {
            activity.queryOrderDetail()
        } else {
            activity.showProgress(activity.getString(R.string.str_loading))
            activity.isLoadingOrder = true
            val token = StringDecoder.getString(StringDecoder.decode("", ""))
            val orderId = activity.orderDetail!!.orderId
            MainScope().launch(block = queryFlutterStatus(activity, token, orderId, flutterStatus))
        }
    }
}
