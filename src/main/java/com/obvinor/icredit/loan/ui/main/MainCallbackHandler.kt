package com.obvinor.icredit.loan.ui.main

import android.content.Intent
import callback.ResultListener
import com.obvinor.icredit.loan.bean.BindBankResultDto
import com.obvinor.icredit.loan.dialog.MyTipsDescDialog
import com.obvinor.icredit.loan.dialog.TipsDialogBuilder
import com.obvinor.icredit.loan.ui.card.CiAddMyCardActivity
import com.blankj.utilcode.util.SPUtils
import com.google.android.gms.tasks.OnCompleteListener
import com.google.android.gms.tasks.Task
import common.StringDecoder

class MainCallbackHandler(
    val activity: MainActivity,
    val type: Int,
) : OnCompleteListener<String>, ResultListener<Any?> {

    override fun onComplete(task: Task<String>) {
        if (!task.isSuccessful) {
            StringDecoder.decode("", "")
            StringDecoder.decode("", "")
            return
        }

        val token = task.result
        SPUtils.getInstance(MainCallbackHandler::class.java.name).put(StringDecoder.decode("", ""), token)
        val viewModel = activity.viewModel ?: return
        viewModel.uploadFcmToken(token)
    }

    fun onAction() {
        when (type) {
            2 -> {
                activity.openFragmentForAction(StringDecoder.decode("", ""))
            }

            else -> {
                val intent = Intent(activity, CiAddMyCardActivity::class.java)
                intent.putExtra("extra_add_bank_card", 112)
                activity.startActivity(intent)
            }
        }
    }

    override fun onResult(result: Any?) {
        // Offers the add-card page when the result reports no bound card.
        val bindBankResultDto = result as BindBankResultDto?
        if (bindBankResultDto != null && StringDecoder.decode("", "") == bindBankResultDto.cardNotBindNotify) {
            val tipsInfo = TipsDialogBuilder(
                activity,
                activity.supportFragmentManager,
                MyTipsDescDialog::class.java
            )
            tipsInfo.dialogType = 3
            tipsInfo.mainText = bindBankResultDto.cardNotBindMessage
            tipsInfo.leftText = StringDecoder.decode("", "")
            tipsInfo.rightText = StringDecoder.decode("", "")
            tipsInfo.rightListener = MainCallbackHandler(
                activity,
                3
            )::onAction
            tipsInfo.show()
        }
    }
}
