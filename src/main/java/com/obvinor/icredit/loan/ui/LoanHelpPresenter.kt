package com.obvinor.icredit.loan.ui

import android.view.ViewGroup
import androidx.lifecycle.viewModelScope
import callback.ResultListener
import com.obvinor.icredit.loan.R
import com.obvinor.icredit.loan.bean.BindBankResultDto
import com.obvinor.icredit.loan.ui.main.MainCallbackHandler
import com.blankj.utilcode.util.KeyboardUtils
import common.StringDecoder
import kotlinx.coroutines.launch

class LoanHelpPresenter : KeyboardUtils.OnSoftInputChangedListener {
    var helpViewModel: Any? = null

    // Keeps the commit view above the soft keyboard
    override fun onSoftInputChanged(height: Int) {
        (helpViewModel as InputBasicInfoActivity).apply {
            val params = commitView?.layoutParams as ViewGroup.MarginLayoutParams
            if (height == 0) {
                params.bottomMargin = resources.getDimension(R.dimen.dp_15).toInt()
            } else {
                params.bottomMargin =
                    height + resources.getDimension(R.dimen.dp_2).toInt()
            }
            commitView?.layoutParams = params
        }
    }

    fun bindCardNotify(callback: MainCallbackHandler) {
        val accountId = StringDecoder.getString("accountId")
        val token = StringDecoder.getString("token")
        (helpViewModel as LoanOrderHelp.LoanHelpViewModel?)?.viewModelScope?.launch {
            LoanOrderHelp.bindCardNotify(callback,accountId,token)
        }
    }

    fun checkExistBankCard(callback: ResultListener<BindBankResultDto?>){
        val accountId = StringDecoder.getString("accountId")
        val token = StringDecoder.getString("token")
        (helpViewModel as LoanOrderHelp.LoanHelpViewModel?)?.viewModelScope?.launch {
            LoanOrderHelp.existBankCard(callback,accountId,token)
        }
    }
}
