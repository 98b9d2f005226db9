package com.obvinor.icredit.loan.ui

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.text.TextUtils
import androidx.compose.runtime.internal.StabilityInferred
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope
import com.obvinor.icredit.loan.R
import com.obvinor.icredit.loan.bean.PerchaseOrderDetailDto
import com.obvinor.icredit.loan.global.GlobalConfig
import com.obvinor.icredit.loan.net.coroutines.apiCall
import com.obvinor.icredit.loan.ui.base.BaseActivity
import com.obvinor.icredit.loan.ui.loan.SplashModel
import com.obvinor.icredit.loan.ui.loginreg.CiSignInActivity
import com.obvinor.icredit.loan.ui.main.MainActivity
import com.blankj.utilcode.util.BarUtils
import com.blankj.utilcode.util.SPUtils
import common.StringDecoder
import helper.PermissionHelper
import kotlinx.coroutines.launch

@StabilityInferred(parameters = 0)
class SplashActivity : BaseActivity() {

    init {
        StringDecoder.decode("", "")
    }

    lateinit var splashModel: SplashModel
    val loginMessage = 111
    val homeMessage = 112
    val handler = Handler(
        Looper.getMainLooper(),
        Handler.Callback { msg ->
            if (msg.what == homeMessage) {
                MainActivity.open(this@SplashActivity)
            } else {
                CiSignInActivity.open(this@SplashActivity)
            }
            finish()
            false
        }
    )


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        BarUtils.setStatusBarColor(this, resources.getColor(R.color.theme_color))
        BarUtils.setStatusBarLightMode(this, false)
        splashModel = ViewModelProvider(this).get(SplashModel::class.java)
        setContentView(R.layout.activity_splash)
        // The hidden keys coincide, so the flag and the time below keep to stores of their own type
        val firstLaunch = SPUtils.getInstance(java.lang.Boolean::class.java.name).getBoolean(firstLaunchKey, true)
        if (firstLaunch) {
            SPUtils.getInstance(java.lang.Boolean::class.java.name).put(firstLaunchKey, false)
        }
        val accountId = SPUtils.getInstance("").getString(StringDecoder.decode("", ""))
        val token = SPUtils.getInstance("").getString(StringDecoder.decode("", ""))
        val phone = SPUtils.getInstance("").getString(StringDecoder.decode("", ""))
        val lastLoginTime = SPUtils.getInstance(java.lang.Long::class.java.name)
            .getLong(StringDecoder.decode("", ""), 0L)
        // A saved login is no longer accepted once it is older than 30 days
        var needLoginValid = true
        if (lastLoginTime > 0 && System.currentTimeMillis() >= lastLoginTime
            && System.currentTimeMillis() - lastLoginTime >= 2592000000L
        ) {
            needLoginValid = false
        }
        GlobalConfig.token = token
        if (TextUtils.isEmpty(accountId)
            || TextUtils.isEmpty(token)
            || TextUtils.isEmpty(phone) || !needLoginValid
        ) {
            PermissionHelper.log(
                "auto login token has desire last login time = "
                        + lastLoginTime + " curTime = " + System.currentTimeMillis()
            )
            handler.sendEmptyMessageDelayed(loginMessage, 1000)
            return
        }
        val startTime = System.currentTimeMillis()
        StringDecoder.decode("", "")
        StringDecoder.decode("", "")
        splashModel.viewModelScope.launch {
            try {
                val response = apiCall {
                    StringDecoder.apiService().getPurchaseOrderDetail(accountId!!)
                }
                if (isFinishing || isDestroyed) {
                    return@launch
                }
                val resultBean: PerchaseOrderDetailDto? = response.body
                var success = false
                if (resultBean != null && !TextUtils.isEmpty(resultBean.token)) {
                    success = true
                    GlobalConfig.accountId = accountId
                    GlobalConfig.token = token
                }
                handler.sendEmptyMessageDelayed(if (success) homeMessage else loginMessage, 100)
            } catch (e: Exception) {
                if (isFinishing || isDestroyed) {
                    return@launch
                }
                handler.sendEmptyMessage(loginMessage)
            }
        }
        handler.sendEmptyMessageDelayed(loginMessage, 5000)
    }

    override fun onDestroy() {
        handler.removeCallbacksAndMessages(null)
        super.onDestroy()
    }

    companion object {
        @JvmField
        val firstLaunchKey =
            StringDecoder.decode("", "")
    }
}
