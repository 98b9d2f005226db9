package com.obvinor.icredit.loan.ui.card

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope
import co.paystack.android.utils.StringUtils
import com.blankj.utilcode.util.ToastUtils
import com.obvinor.icredit.loan.R
import com.obvinor.icredit.loan.bean.BankNameListDto
import com.obvinor.icredit.loan.bean.BaseResponseCoroutines
import com.obvinor.icredit.loan.bean.BindBankResultDto
import com.obvinor.icredit.loan.databinding.FragmentBankAccountBinding
import com.obvinor.icredit.loan.net.coroutines.apiCall
import com.obvinor.icredit.loan.ui.base.BaseFragment
import common.StringDecoder
import app.AppHolder
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class BankAccountV1Fragment : BaseFragment() {

    lateinit var binding: FragmentBankAccountBinding
    private var bankViewModel: BankViewModel? = null

    val bankCodes = HashMap<String, String>()
    private val bankNames = ArrayList<String>()

    /**
     * 查询用户已绑定的银行信息，
     * 如果有银行信息则显示绑定结果，否则保留用户手动添加界面
     */
    private fun queryBankDetail(){
        val accountId = StringDecoder.getString(StringDecoder.unwrap("", ""))
        bankViewModel?.viewModelScope?.launch {
            try {
                val res = withContext(Dispatchers.IO){
                    apiCall { StringDecoder.apiService().getBankDetail(accountId) }
                }
                if (res.body != null) {
                    if (res.body!!.isEdit){
                        binding.rlSwitch.visibility = View.VISIBLE
                    }else{
                        binding.rlSwitch.visibility = View.GONE
                    }
                    val bankDetail = res.body!!.bankdetail
                    if (bankDetail != null){
                        binding.llAddBankAccount.visibility = View.GONE
                        binding.llBankAccountResult.visibility = View.VISIBLE
                        binding.tvBankName.setText(bankDetail.bankName)
                        binding.tvBankAcountNumber.setText(bankDetail.bankAccountNumber)
                    }
                } else {
                    ToastUtils.showShort(StringDecoder.unwrap("", ""))
                }
            } catch (ex: Exception) {
                dismissProgress()
            }
        }
    }


    fun submitBankAccount(accountId:String, bankCode:String, bankName: String, bankAcountNumber: String, mBvn:String){
        bankViewModel?.viewModelScope?.launch {
            try{
                val res = withContext(Dispatchers.IO){
                    apiCall { StringDecoder.apiService().bindBankAccount(accountId, bankCode, bankName, bankAcountNumber, mBvn) }
                }
                dismissProgress()
                if (res.body != null) {
                    when(res.head?.code){
                        999 -> {
                            if (res.body != null){
                                if (!res.body!!.bvnChecked){
                                    binding.etBvn.visibility = View.VISIBLE
                                    ToastUtils.showShort(res.head?.msg)
                                }

                            }

                        }
                        200 -> {
                            AppHolder.logEvent(StringDecoder.unwrap("", ""))
                            handleBindResult(this@BankAccountV1Fragment, res)
                        }
                        else -> {
                            ToastUtils.showShort(res.head?.msg)
                        }
                    }
                } else {
                    ToastUtils.showShort(StringDecoder.unwrap("", ""))
                }
            } catch (ex: Exception) {
                dismissProgress()
            }
        }
    }

    companion object {
        /**
         * 把银行列表存入集合中
         */
        private fun populateBankNames(fragment: BankAccountV1Fragment, bankList: List<BankNameListDto.Name>?) {
            bankList?.let {
                val bankNames: ArrayList<String> = fragment.bankNames
                bankNames.clear()
                for (bankName in bankList) {
                    bankName.bankName?.let {
                        bankNames.add(it)
                        bankName.bankCode?.let { fragment.bankCodes.put(bankName.bankName!!, it) }
                    }
                }
                fragment.binding.niceSpinner.attachDataSource(bankNames)
            }

        }

        /**
         * 处理绑定银行卡结果
         */
        fun handleBindResult(fragment: BankAccountV1Fragment, response: BaseResponseCoroutines<BindBankResultDto>){

            if (response.body!!.bankAccountChecked) {
                fragment.queryBankDetail()
            } else {
                if (StringUtils.isEmpty(response.body!!.accountMessage)) {
                    ToastUtils.showShort(StringDecoder.unwrap("", ""))
                } else {
                    ToastUtils.showShort(response.body!!.accountMessage)
                }
            }
        }

    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Inflate the layout for this fragment
        binding =  FragmentBankAccountBinding.inflate(inflater, container, false)
        return binding.root
    }


    override fun onDestroy() {
        bankNames.clear()
        super.onDestroy()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        /**
         * 接口调用
         * 1.获取银行列表名称
         * 2.获取用户现在绑定的银行信息
         */
        bankViewModel = ViewModelProvider.create(this).get(BankViewModel::class.java)

        binding.sV.isChecked = false
        binding.sV.setSwitchTextAppearance(context, R.style.s_false)
        binding.sV.setOnCheckedChangeListener(ToggleSwitchListener(this, 0))

        // 获取银行名称列表
        showProgress(getString(R.string.str_loading))
        bankViewModel?.viewModelScope?.launch {
            try {
                val res = withContext(Dispatchers.IO){
                    apiCall { StringDecoder.apiService().getBankNameList() }
                }
                dismissProgress()
                if (res.body != null) {
                    if (res.isSuccess){
                        populateBankNames(this@BankAccountV1Fragment, res.body?.bankList)
                    } else {
                        ToastUtils.showShort(res.head?.msg)
                    }
                } else {
                    ToastUtils.showShort(StringDecoder.unwrap("", ""))
                }
            } catch (ex: Exception) {
                dismissProgress()
            }
        }

        /**
         * 如果认证过显示以前认证的银行信息
         * 如果没有认证显示空
         */
        queryBankDetail()

        binding.btnSubmit.setOnClickListener(DispatchingClickListener(this, 1))
    }


}
