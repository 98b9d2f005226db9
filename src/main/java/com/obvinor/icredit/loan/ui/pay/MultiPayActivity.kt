package com.obvinor.icredit.loan.ui.pay

import android.app.Activity
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import com.obvinor.icredit.loan.R
import com.obvinor.icredit.loan.bean.FwResultDto
import com.obvinor.icredit.loan.global.GlobalConfig
import com.obvinor.icredit.loan.ui.base.BaseActivity
import com.obvinor.icredit.loan.ui.base.WebViewFragment
import com.blankj.utilcode.util.BarUtils
import com.blankj.utilcode.util.GsonUtils
import com.blankj.utilcode.util.ToastUtils
import com.flutterwave.raveandroid.RavePayActivity
import com.google.gson.Gson
import common.StringDecoder
import R.ActionClickListener
import navigation.PayNavigator

/**
 * Description: 还款支付界面
 */
class MultiPayActivity : BaseActivity() {

    companion object {
        @JvmField
        val EXTRA_ORDER_ID_KEY : String = StringDecoder.decode("", "")

        @JvmField
        val EXTRA_AMOUNT_KEY : String = StringDecoder.decode("", "")

        @JvmField
        val PAY_EVENT = PayNavigator(7)

        /** Opens the repayment of an order. */
        @JvmStatic
        fun jumpToMultiPayActivity(activity: Activity, orderId: String, amount: String) {
            val intent = Intent(activity, MultiPayActivity::class.java)
            intent.putExtra(EXTRA_AMOUNT_KEY, amount)
            intent.putExtra(EXTRA_ORDER_ID_KEY, orderId)
            activity.startActivity(intent)
        }
    }

    private var amountValue: String? = null
    private var orderIdValue: String? = null

    var webFragment: WebViewFragment? = null
    private var payFragment: CiMultiPayFragment? = null

    var webContainer: FrameLayout? = null

    override fun getContainerId(): Int {
        return R.id.fl_pay_container
    }

    private fun hideWebOrFinish() {
        if (webContainer != null && webContainer!!.visibility == View.VISIBLE) {
            webContainer!!.visibility = View.GONE
            //检查订单列表
            if (payFragment != null) {
                payFragment?.loadingLayout?.visibility = View.VISIBLE
                payFragment?.choosePresenter?.reload()
            }
        } else {
            finish()
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == 4199 && data != null) {
            //接受响应
            val message = data.getStringExtra(StringDecoder.decode("", ""))
            val fwResultDto = Gson().fromJson(message, FwResultDto::class.java)
            val userSuccess: Boolean = RavePayActivity.RESULT_SUCCESS == resultCode
            if (payFragment != null) {
                val paySuccess: Boolean = fwResultDto != null && TextUtils.equals(fwResultDto.status, StringDecoder.decode("", ""))
                if (userSuccess && paySuccess) {
                    payFragment?.loadingLayout?.visibility = View.VISIBLE
                    //支付成功的余额还款
                    payFragment?.balancePresenter?.setFwResult(fwResultDto)
                    payFragment?.balancePresenter?.submit()
                } else {
                    //支付失败
                    val sbFailure = StringBuffer()
                    sbFailure.append(StringDecoder.decode("", ""))
                    fwResultDto?.let {
                        if (!userSuccess && it.data != null) {
                            val data = it.data
                            sbFailure.append(data!!.vbvrespmessage)
                        } else {
                            sbFailure.append(GsonUtils.toJson(fwResultDto))
                        }
                    }
                    payFragment?.loadingLayout?.visibility = View.GONE
                    ToastUtils.showShort(sbFailure.toString())
                }
            }
        }
        //选择卡的回掉
        else if (resultCode == 117) {
            if (payFragment != null) {
                //更新银行卡列表
                val banks = GlobalConfig.bankCards
                banks.clear()
                payFragment?.updateBankListInternal()
            }
        }
    }

    override fun onBackPressed() {
        hideWebOrFinish()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        BarUtils.setStatusBarColor(this, resources.getColor(android.R.color.transparent))
        val w = window
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            w.getDecorView().setSystemUiVisibility(w.getDecorView().getSystemUiVisibility() and View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR.inv())
        }
        setContentView(R.layout.activity_purchase_pay)
        amountValue = intent.getStringExtra(EXTRA_AMOUNT_KEY)
        orderIdValue = intent.getStringExtra(EXTRA_ORDER_ID_KEY)

        webContainer = findViewById(R.id.fl_pay_webview_container)

        findViewById<ImageView?>(R.id.iv_pay_back)?.setOnClickListener(ActionClickListener(this, 10))
        payFragment = CiMultiPayFragment()
        webFragment = WebViewFragment()
        payFragment?.apply {
            orderId = orderIdValue
            amount = amountValue
        }
        switchFragment(payFragment!!)
    }
}
