package com.obvinor.icredit.loan.ui.pay

import android.text.TextUtils
import android.view.View
import com.obvinor.icredit.loan.global.PayCallback
import com.obvinor.icredit.loan.R
import com.obvinor.icredit.loan.ui.base.WebViewFragment
import com.blankj.utilcode.util.ToastUtils
import common.StringDecoder
import org.greenrobot.eventbus.EventBus
import helper.PermissionHelper
import navigation.PayNavigator

class PayResultCallback(val fragment: CiMultiPayFragment) : PayCallback {
    override fun showRepayFailure(responseJson: String?, message: String?, showMessage: Boolean) {
        fragment.loadingLayout?.visibility = View.GONE
        if (showMessage) {
            val sb = StringBuffer()
            if (!TextUtils.isEmpty(message)) {
                sb.append(message)
            }
            if (responseJson != null) {
                PermissionHelper.log("repay failure = $sb body = $responseJson")
            }
            if (!TextUtils.isEmpty(sb.toString())) {
                ToastUtils.showShort(sb.toString())
            }
        }
    }

    override fun onPayClosed() {
        fragment.loadingLayout?.visibility = View.GONE
        fragment.activity?.finish()
        ToastUtils.showShort(StringDecoder.decode("", ""))
        // 发送事件
        EventBus.getDefault().post(PayNavigator(0))
    }

    override fun loadPayUrl(url: String?) {
        StringDecoder.decode("", "")
        //隐藏加载的
        fragment.loadingLayout?.visibility = View.GONE
        if (fragment.activity is MultiPayActivity) {
            val activity: MultiPayActivity = fragment.activity as MultiPayActivity
            StringDecoder.decode("", "")
            activity.webContainer?.visibility = View.VISIBLE
            if (activity.webFragment == null) {
                activity.webFragment = WebViewFragment()
            }
            activity.webFragment?.url = url
            activity.webFragment?.webView?.loadUrl(url!!)
            val fm = activity.supportFragmentManager
            val transaction = fm.beginTransaction()
            transaction.replace(R.id.fl_pay_webview_container, activity.webFragment!!)
            transaction.commitAllowingStateLoss()
        }
    }
}
