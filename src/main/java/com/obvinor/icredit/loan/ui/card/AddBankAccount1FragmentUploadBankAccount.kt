/*
 * Sends the bank details with GlobalConfig.accountId to checkBankAccount on the IO dispatcher and
 * then updates the fragment on the caller's dispatcher. A response with no body does nothing. A
 * failed BVN check reveals the BVN field for the next commit, and a failed account check shows a
 * toast. On success it logs an event and, inside CiAddMyCardActivity, advances the step and posts
 * a PayNavigator event.
 */
package com.obvinor.icredit.loan.ui.card

import android.view.View
import com.obvinor.icredit.loan.bean.BankActDto
import com.obvinor.icredit.loan.bean.BaseResponseCoroutines
import com.obvinor.icredit.loan.global.GlobalConfig
import com.obvinor.icredit.loan.net.coroutines.ApiException
import com.blankj.utilcode.util.ToastUtils
import navigation.PayNavigator
import app.AppHolder
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import common.StringDecoder
import org.greenrobot.eventbus.EventBus

internal suspend fun AddBankAccount1Fragment.uploadBankAccountAction(
    bankCode: String?,
    bankName: String?,
    editBankNumStr: String?,
    bvn: String?
) {
    try{

        val result: BaseResponseCoroutines<BankActDto> = withContext(Dispatchers.IO) {
            try {
                // Any throwable from the call becomes an error response, so the result is still
                // handled below rather than thrown.
                StringDecoder.apiService().checkBankAccount(
                    GlobalConfig.accountId,
                    bankCode,
                    bankName,
                    editBankNumStr,
                    bvn
                )
            } catch (e: Throwable) {
                // turn any failure into an error response
                ApiException.toErrorResponse(e)
            }
        }

        val body = result.body
        if(body == null) return

        // Both false and null count as failure here; because this check comes first, an account
        // failure is reported only after the BVN passes.
        if (body.bvnChecked != true) {
            BankAccountState.NicStatus = 1
            dividerView?.visibility = View.VISIBLE
            bvnContainer?.visibility = View.VISIBLE
            return
        }

        if (body.bankAccountChecked != true) {
            ToastUtils.showShort("check bank account failure ")
            return
        }
        AppHolder.logEvent("fireb_b_k")

        if(activity is CiAddMyCardActivity) {
            (activity as CiAddMyCardActivity).showStep(113)
            EventBus.getDefault().post(PayNavigator(0))
        }
    } catch (e: Exception) {
        // Exceptions thrown outside the inner catch end the action without any message.
        return
    }
}
