package com.obvinor.icredit.loan.ui.users

import android.os.Bundle
import android.text.TextUtils
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.lifecycleScope
import org.greenrobot.eventbus.EventBus
import com.blankj.utilcode.util.ToastUtils
import com.obvinor.icredit.loan.R
import com.obvinor.icredit.loan.bean.CommonDto
import com.obvinor.icredit.loan.databinding.FragmentOtherDetailsBinding
import com.obvinor.icredit.loan.message.MessageEvent
import com.obvinor.icredit.loan.net.coroutines.apiCall
import com.obvinor.icredit.loan.net.request.params.OtherInfoParams
import com.obvinor.icredit.loan.ui.base.BaseActivity
import common.StringDecoder
import kotlinx.coroutines.launch
import org.angmarch.views.NiceSpinner
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * Profile step 3, other information: marital status, foreign debt, salary, education, employer
 * and working status, the choices coming from the dictionary.
 */
class CiBussiness2Activity : BaseActivity(), View.OnClickListener {
    lateinit var binding: FragmentOtherDetailsBinding

    // 各下拉框中名称与key的映射
    val dictKeys = HashMap<NiceSpinner, HashMap<String?, String?>>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.fragment_other_details)
        binding.rlSwitch.visibility = View.GONE
        binding.constraintLayout.visibility = View.GONE
        binding.rvInfoAddress.visibility = View.VISIBLE
        // Foreign debt is not from the dictionary: "No" maps to key "0" and "Yes" to "1", shown in
        // that order.
        dictKeys[binding.spinnerForeignDebt] = hashMapOf(getString(R.string.str_no) to "0", getString(R.string.str_yes) to "1")
        binding.spinnerForeignDebt.attachDataSource(arrayListOf(getString(R.string.str_no), getString(R.string.str_yes)))
        binding.btnSubmit.setOnClickListener(this)
        // Registered before the dictionary queries go out; it has to be unregistered in onDestroy.
        EventBus.getDefault().register(this)

        // Each list fills its spinner in onDictList, matched by event code.
        viewModel?.queryCommon("marital")
        viewModel?.queryCommon("salary")
        viewModel?.queryCommon("education")
        viewModel?.queryCommon("work")
    }

    override fun onDestroy() {
        EventBus.getDefault().unregister(this)
        super.onDestroy()
    }

    /**
     * Runs on the main thread because it fills the spinners.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onDictList(messageEvent: MessageEvent) {
        // 10004 also carries the state and area name lists, which are not a CommonDto
        val dictMap = (messageEvent.data as? CommonDto)?.dictMap ?: return
        // Any other code, and 10003, leaves the spinners as they are.
        when (messageEvent.code) {
            10000 -> fillSpinner(binding.spinnerEducation, dictMap.education)
            10001 -> fillSpinner(binding.spinnerGrossSalary, dictMap.salary)
            10002 -> fillSpinner(binding.spinnerNumberOfSpouses, dictMap.marital)
            10004 -> fillSpinner(binding.spinnerWorkingStatus, dictMap.work)
        }
    }

    /**
     * Replaces the spinner's whole mapping; a null list gives an empty spinner and an empty map,
     * and with duplicate names the later key wins.
     */
    fun fillSpinner(spinner: NiceSpinner, list: List<CommonDto.DictMap.CommListDto>?) {
        val names = ArrayList<String?>()
        val keys = HashMap<String?, String?>()
        list?.forEach {
            names.add(it.valueStr)
            keys[it.valueStr] = it.key
        }
        dictKeys[spinner] = keys
        spinner.attachDataSource(names)
    }

    fun selectedKey(spinner: NiceSpinner): String? {
        // Looked up by the text shown, so text that matches no name (e.g. before the list arrives)
        // gives null and the form is refused.
        return dictKeys[spinner]?.get(spinner.text.toString())
    }

    override fun onClick(v: View) {
        val params = OtherInfoParams()
        params.accountId = StringDecoder.getString("accountId")
        params.numberOfSpouses = selectedKey(binding.spinnerNumberOfSpouses)
        params.foreignDebt = selectedKey(binding.spinnerForeignDebt)
        params.grossSalary = selectedKey(binding.spinnerGrossSalary)
        params.education = selectedKey(binding.spinnerEducation)
        params.workingStatus = selectedKey(binding.spinnerWorkingStatus)
        params.companyName = binding.etCompanyName.text.toString().trim()
        params.companyAddress = binding.etCompanyAddress.text.toString().trim()
        // All seven values are required; the company fields are trimmed first, so blanks count as
        // empty.
        if (TextUtils.isEmpty(params.numberOfSpouses) || TextUtils.isEmpty(params.foreignDebt)
            || TextUtils.isEmpty(params.grossSalary) || TextUtils.isEmpty(params.education)
            || TextUtils.isEmpty(params.workingStatus) || TextUtils.isEmpty(params.companyName)
            || TextUtils.isEmpty(params.companyAddress)
        ) {
            ToastUtils.showShort(getString(R.string.str_continue_to_fill_in))
            return
        }
        showProgress(getString(R.string.str_loading))
        lifecycleScope.launch {
            val result = apiCall { StringDecoder.apiService().saveOtherInfo(params) }
            // Progress is dismissed before the outcome; on failure the screen stays open with the
            // server's message.
            dismissProgress()
            if (result.isSuccess) {
                finish()
            } else {
                ToastUtils.showShort(result.head?.msg)
            }
        }
    }
}
