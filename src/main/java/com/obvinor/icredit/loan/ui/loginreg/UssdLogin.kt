/*
 * Asks on the IO dispatcher whether the mobile number passed USSD authentication. Only a verify
 * value of "1" moves the fragment on to startRegOrLogin. A missing body or any other value ends in
 * a toast. Unlike the other steps, isUnavailable is not checked, and the fragment is reached only
 * through safe calls.
 */
package com.obvinor.icredit.loan.ui.loginreg

import android.text.TextUtils
import android.view.View
import com.obvinor.icredit.loan.R
import com.obvinor.icredit.loan.net.coroutines.ApiException
import com.blankj.utilcode.util.GsonUtils
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.ToastUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun ussdLogin(fragment: CiSignInAuthFragment?, mobile: String?) {
    try {
        val result = withContext(Dispatchers.IO) {
            try {
                common.StringDecoder.apiService()
                    .checkUssdAuth(mobile)
            } catch (e: Throwable) {
                // a failed request is turned into an error response
                ApiException.toErrorResponse(e)
            }
        }
        fragment?.loadingLayout?.visibility = View.GONE
        val response = result.body
        if (response == null) {
            ToastUtils.showShort("ussd login response null")
            return
        }
        // The debug log is wrapped so that a serialisation failure cannot stop the flow.
        try {
            LogUtils.d(
                "ussd login response = " + GsonUtils.toJson(response) + "   mobile = " + mobile
            )
        } catch (ignored: Exception) {
        }
        // TextUtils.equals treats a null verify as unequal to "1", so that case gets the failure
        // toast.
        if (TextUtils.equals(response.verify, "1")) {
            fragment?.startRegOrLogin()
            return
        }
        val msg = fragment?.resources?.getString(R.string.ussd_login_failure)
        ToastUtils.showShort(msg)
    } catch (ex: Exception) {
        fragment?.loadingLayout?.visibility = View.GONE
        val msg = fragment?.resources?.getString(R.string.ussd_login_error)
        ToastUtils.showShort(msg)
    }
}
