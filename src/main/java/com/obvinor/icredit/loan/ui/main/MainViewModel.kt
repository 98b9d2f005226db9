/*
 * Runs the main screen's server calls in viewModelScope coroutines, each wrapped by apiCall around
 * an endpoint from StringDecoder.apiService(). The results go to calls on a passed-in activity, to
 * values saved with StringDecoder.putString and SPUtils, and to GlobalConfig flags. The activity
 * is nullable and is only reached through safe calls, so with a null activity the storage steps
 * still run. Failures in checkUpVersion, logout and queryOrderDetail end in a toast or a UI reset,
 * while queryAppConfig drops them silently.
 */
package com.obvinor.icredit.loan.ui.main

import android.content.Intent
import android.text.TextUtils
import androidx.appcompat.app.AppCompatActivity
import androidx.compose.runtime.internal.StabilityInferred
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import common.StringDecoder
import app.UserKeys
import com.obvinor.icredit.loan.global.GlobalConfig
import com.obvinor.icredit.loan.net.coroutines.apiCall
import com.obvinor.icredit.loan.ui.loginreg.CiSignInActivity
import com.blankj.utilcode.util.ToastUtils
import com.blankj.utilcode.util.SPUtils
import com.google.firebase.messaging.FirebaseMessaging
import kotlinx.coroutines.launch

@StabilityInferred(parameters = 0)
class MainViewModel : ViewModel() {

    /**
     * The check stops quietly when the body is missing or updateType is empty or parses to 0. With
     * updateType "1" and an empty updateUrl, the confirm dialog is shown; with a non-empty
     * updateUrl nothing is shown here. A non-numeric type such as "a" makes toInt() throw, which
     * lands in the catch and shows a toast.
     */
    fun checkUpVersion(activity: MainActivity?) {
        viewModelScope.launch {
            try {
                val response = apiCall {
                    StringDecoder.apiService().getAppOverview()
                }
                if (response.isSuccess) {
                    val data = response.body ?: return@launch
                    val updateType = data.updateType
                    if (TextUtils.isEmpty(updateType)) return@launch
                    val updateTitle = data.updateTitle
                    val updateUrl = data.updateUrl
                    val updateContent = data.updateContent
                    // The null check narrows updateType to String so toInt() can be called on it.
                    if (updateType == null || updateType.toInt() == 0) return@launch
                    if (TextUtils.isEmpty(updateUrl)) {
                        activity?.showConfirmDialog(updateTitle, updateContent)
                    }
                } else {
                    // The server message is shown as-is; a missing head makes the template print
                    // the text null.
                    ToastUtils.showShort("${response.head?.msg}")
                    activity?.dismissProgress()
                }
            } catch (e: Exception) {
                ToastUtils.showShort("checkUpVersion fail + ${e.message}")
                activity?.dismissProgress()
            }
        }
    }


    //退出登录
    fun logout(activity: AppCompatActivity?, accountId: String) {
        // Only a successful response clears the stored accountId, deletes the FCM token and opens
        // CiSignInActivity. finish() then removes the current screen.
        viewModelScope.launch {
            try {
                val response = apiCall {
                    StringDecoder.apiService().logout(accountId)
                }
                if (response.isSuccess) {
                    StringDecoder.putString("accountId", "")
                    FirebaseMessaging.getInstance().deleteToken()
                    val intent = Intent(activity, CiSignInActivity::class.java)
                    activity?.startActivity(intent)
                    activity?.finish()
                } else {
                    // This isEmpty check covers both null and empty msg, which is what lets the
                    // else branch use !! without throwing.
                    if (TextUtils.isEmpty(response.head?.msg)) {
                        ToastUtils.showShort("logout body = null")
                    } else {
                        ToastUtils.showShort(response.head!!.msg!!)
                    }
                }
            } catch (e: Exception) {
                ToastUtils.showShort("loginout fail + ${e.message}")
            }
        }
    }

    //init config
    fun queryAppConfig() {
        // Fields are stored only when a body exists. Any exception is swallowed, so a failed call
        // stores nothing and shows nothing.
        viewModelScope.launch {
            try {
                val response = apiCall {
                    StringDecoder.apiService().getConfigFile()
                }
                // Kept where the screens that show them read them.
                response.body?.let {
                    StringDecoder.putString("bank_account", it.bank)
                    StringDecoder.putString("account_name", it.accountName)
                    StringDecoder.putString("account_number_count", it.accountNumber)
                    StringDecoder.putString("five_star_rate_title", it.fiveStarTitle)
                    StringDecoder.putString("five_star_rate_desc", it.fiveStarContent)
                    StringDecoder.putString("audit_msg_desc", it.auditMsg)
                    StringDecoder.putString("purchase_away ", it.repayChannel)
                }
            } catch (e: Exception) {
            }
        }
    }

    //查询订单详情
    fun queryOrderDetail(activity: MainActivity?, accountId: String) {
        // The loading flag is cleared and progress dismissed before the code check. Every path,
        // including non-200 codes and exceptions, ends by showing the status fragment.
        viewModelScope.launch {
            try {
                val response = apiCall {
                    StringDecoder.apiService().getPurchaseOrderDetail(accountId)
                }
                activity?.isLoadingOrder = false
                activity?.dismissProgress()
                // Success here is judged by head.code being 200, not by isSuccess as in the other
                // calls.
                if (200 == response.head?.code) {
                    activity?.orderDetail = response.body
                    // firstApprove is true only for a present detail whose firstApprove equals 1.
                    // A null activity or a null detail makes both flags false.
                    GlobalConfig.firstApprove = (activity != null && activity.orderDetail != null
                            && activity.orderDetail!!.firstApprove == 1)
                    GlobalConfig.firstLoan = activity?.orderDetail?.isFirstLoan == true
                    if (activity?.orderDetail != null) {
                        // Any reloan other than "0" is stored as given, so "2" stays "2". The
                        // value "0" and a missing detail both store "0".
                        if ("0" != activity.orderDetail!!.reloan) {
                            StringDecoder.putString(
                                UserKeys.userKey("first_purchase_record "),
                                activity.orderDetail!!.reloan
                            )
                        } else {
                            StringDecoder.putString(UserKeys.userKey("first_purchase_record "), "0")
                        }
                    } else {
                        StringDecoder.putString(UserKeys.userKey("first_purchase_record "), "0")
                    }
                    // True only when reloan is exactly "0", or with no detail (recorded as "0" above).
                    val userFristLoan = "0" == (activity?.orderDetail?.reloan ?: "0")//没有贷过款
                    SPUtils.getInstance("").put(
                        UserKeys.userKey("is_user_frist_loan"),
                        userFristLoan
                    )
                    activity?.showOrderStatusFragment()
                } else {
                    activity?.isLoadingOrder = false
                    activity?.showOrderStatusFragment()
                    activity?.dismissProgress()
                }
            } catch (e: Exception) {
                // The catch also covers exceptions thrown by the UI calls in the try block, and it
                // still clears the flag and shows the status fragment.
                activity?.isLoadingOrder = false
                activity?.showOrderStatusFragment()
                activity?.dismissProgress()
            }
        }
    }
}
