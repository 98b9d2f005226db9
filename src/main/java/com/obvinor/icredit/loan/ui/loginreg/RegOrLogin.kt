/*
 * Sends the mobile number and instance id to the authentication call on the IO dispatcher. If the
 * fragment is still usable, it hides the loading layout and passes a body with a non-empty token
 * to handleLoginResult.
 */
package com.obvinor.icredit.loan.ui.loginreg

import android.text.TextUtils
import android.view.View
import com.obvinor.icredit.loan.net.coroutines.ApiException
import com.blankj.utilcode.util.ToastUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun regOrLogin(fragment: CiSignInAuthFragment?, mobile: String?, instanceId: String?) {
    try {
        val result = withContext(Dispatchers.IO) {
            try {
                common.StringDecoder.apiService()
                    .authenticateUser(mobile, instanceId)
            } catch (e: Throwable) {
                // a failed request is turned into an error response
                ApiException.toErrorResponse(e)
            }
        }
        if (fragment != null && !fragment.isUnavailable) {
            fragment.loadingLayout?.visibility = View.GONE
            // A missing body shows the head message and stops, with no login.
            val body = result.body ?: run {
                ToastUtils.showShort(result.head?.msg)
                return
            }
            // A null or empty token ends silently, with no toast.
            if (TextUtils.isEmpty(body.token))
                return
            fragment.handleLoginResult(body)
        }
    } catch (ex: Exception) {
        fragment?.loadingLayout?.visibility = View.GONE
        val msg: String = try {
            // A null message throws here and falls back to an empty string.
            ex.message!!
        } catch (e2: Exception) {
            ""
        }
        ToastUtils.showShort("sign in error..$msg")
    }
}
