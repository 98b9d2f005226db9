package com.obvinor.icredit.loan.ui.menu

import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.appcompat.widget.AppCompatTextView
import androidx.lifecycle.viewModelScope
import app.listener.ClickHandler
import com.blankj.utilcode.util.ClickUtils
import com.obvinor.icredit.loan.R
import com.obvinor.icredit.loan.bean.MiniVineDto
import com.obvinor.icredit.loan.global.GlobalConfig
import com.obvinor.icredit.loan.net.coroutines.ApiException
import com.obvinor.icredit.loan.ui.base.BaseFragment
import com.obvinor.icredit.loan.widget.EditTextContainer
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import common.StringDecoder

class CiVrAccountFragment : BaseFragment() {

    var bankNameContainer: EditTextContainer? = null
    var bankCodeContainer: EditTextContainer? = null
    var accountNameContainer: EditTextContainer? = null
    var accountNumberContainer: EditTextContainer? = null
    var copyAccountNumView: AppCompatTextView? = null
    var loadingLayout: FrameLayout? = null


    fun fillAccountInfo(dto: MiniVineDto) {

        loadingLayout?.visibility = View.GONE

        if (!TextUtils.isEmpty(dto.bankName)) {
            bankNameContainer?.setEditTextAndSelection(dto.bankName!!)
        }

        if (!TextUtils.isEmpty(dto.bankCode)) {
            bankCodeContainer?.setEditTextAndSelection(dto.bankCode!!)
        }

        if (!TextUtils.isEmpty(dto.accountName)) {
            accountNameContainer?.setEditTextAndSelection(dto.accountName!!)
        }

        if (!TextUtils.isEmpty(dto.accountNumber)) {
            accountNumberContainer?.setEditTextAndSelection(dto.accountNumber!!)
        }

    }


    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return inflater.inflate(R.layout.fragment_ci_vc, container, false)
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        copyAccountNumView = view.findViewById(R.id.tv_pay_copy_account_num)
        bankNameContainer = view.findViewById(R.id.select_container_pay_bank_name)
        bankCodeContainer = view.findViewById(R.id.select_container_pay_bank_code)
        accountNameContainer = view.findViewById(R.id.select_container_pay_account_name)
        accountNumberContainer = view.findViewById(R.id.select_container_pay_account_number)
        loadingLayout = view.findViewById(R.id.fl_offline_repay_loading)

        bankNameContainer?.disableEdit()
        bankCodeContainer?.disableEdit()
        accountNameContainer?.disableEdit()
        accountNumberContainer?.disableEdit()
        ClickUtils.applySingleDebouncing(copyAccountNumView, ClickHandler(this, 2))

        getReservedAccount()
    }

    // Loads the reserved account in the background and fills the fields with it.
    private fun getReservedAccount() {
        loadingLayout?.visibility = View.VISIBLE
        viewModel?.viewModelScope?.launch {
            try {
                val response = withContext(Dispatchers.IO) {
                    try {

                        StringDecoder.apiService().getReservedAccount(GlobalConfig.accountId)
                    } catch (e: Throwable) {
                        return@withContext ApiException.toErrorResponse(e)
                    }
                }
                if (isDetached || isRemoving) return@launch

                loadingLayout?.visibility = View.GONE

                val detail = response.body
                if (detail == null) {
                    return@launch
                }
                fillAccountInfo(detail)
            } catch (e: Exception) {
                if (isDetached || isRemoving) return@launch

                loadingLayout?.visibility = View.GONE
            }
        }
    }

}
