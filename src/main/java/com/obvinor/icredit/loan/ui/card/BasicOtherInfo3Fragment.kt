package com.obvinor.icredit.loan.ui.card

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope
import com.blankj.utilcode.util.ToastUtils
import com.obvinor.icredit.loan.R
import com.obvinor.icredit.loan.bean.BaseResponseCoroutines
import com.obvinor.icredit.loan.bean.CommonDto
import com.obvinor.icredit.loan.databinding.FragmentOtherDetailsBinding
import com.obvinor.icredit.loan.net.coroutines.ApiCallback
import com.obvinor.icredit.loan.net.coroutines.apiCall
import com.obvinor.icredit.loan.net.request.params.OtherInfoParams
import com.obvinor.icredit.loan.ui.base.BaseFragment
import common.StringDecoder
import kotlinx.coroutines.launch
import org.angmarch.views.NiceSpinner

/**
 * My profile's other-info page: work and income as the user entered them; when the server allows
 * edits, the switch opens the form that sends them again.
 */
class BasicOtherInfo3Fragment : BaseFragment() {

    lateinit var binding: FragmentOtherDetailsBinding
    /**
     * Scoped to this fragment; its viewModelScope runs the detail and save requests.
     */
    private var otherViewModel: ContactViewModel? = null
    /** Each option's dictionary key, by the text the spinners show. */
    private val optionKeys = HashMap<String, String>()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_other_details, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        otherViewModel = ViewModelProvider.create(this).get(ContactViewModel::class.java)

        // The switch starts unchecked, in the s_false style, and a successful save sets it back to
        // unchecked.
        binding.swObtained.isChecked = false
        binding.swObtained.setSwitchTextAppearance(context, R.style.s_false)
        binding.swObtained.setOnCheckedChangeListener(ToggleSwitchListener(this, 1))
        binding.btnSubmit.setOnClickListener { uploadOtherInfo() }

        // Each dictionary is fetched on its own and fills its spinner when it arrives. A failed
        // fetch leaves that spinner empty, because onError does nothing.
        loadOptions("marital", binding.spinnerNumberOfSpouses)
        loadOptions("salary", binding.spinnerGrossSalary)
        loadOptions("education", binding.spinnerEducation)
        loadOptions("work", binding.spinnerWorkingStatus)
        // Foreign debt has no dictionary, so its shown text is sent as it stands rather than as a
        // key.
        binding.spinnerForeignDebt.attachDataSource(arrayListOf(getString(R.string.str_no), getString(R.string.str_yes)))
        queryOtherInfo()
    }

    private fun loadOptions(dictType: String, spinner: NiceSpinner) {
        otherViewModel?.queryCommon(dictType, object : ApiCallback {
            override fun onSuccess(response: BaseResponseCoroutines<*>) {
                val dictMap = (response.body as CommonDto?)?.dictMap
                // Any type other than the first three reads the work list.
                val options = when (dictType) {
                    "marital" -> dictMap?.marital
                    "salary" -> dictMap?.salary
                    "education" -> dictMap?.education
                    else -> dictMap?.work
                }
                val labels = ArrayList<String>()
                options?.forEach {
                    // Every option needs a valueStr and a key, or this throws. If two options
                    // share a text, the later key wins.
                    labels.add(it.valueStr!!)
                    optionKeys[it.valueStr!!] = it.key!!
                }
                spinner.attachDataSource(labels)
            }

            override fun onError(error: String) {
            }
        })
    }

    private fun queryOtherInfo() {
        showProgress(getString(R.string.str_loading))
        otherViewModel?.viewModelScope?.launch {
            val response = apiCall {
                StringDecoder.apiService().getOtherInfoDetail(StringDecoder.getString("accountId"))
            }
            dismissProgress()
            val detail = response.body
            // A missing body counts as failure, and the page keeps what it showed before.
            if (!response.isSuccess || detail == null) {
                ToastUtils.showShort(response.head?.msg)
                return@launch
            }
            // The switch row appears only when the server allows edits.
            binding.rlSwitch.visibility = if (detail.isEdit) View.VISIBLE else View.GONE
            binding.tvNumberOfSpouses.text = detail.numberOfSpouses
            binding.tvForeignDebt.text = detail.foreignDebt
            binding.tvGrossSalary.text = detail.grossSalary
            binding.tvEducation.text = detail.education
            binding.tvCompanyName.text = detail.companyName
            binding.tvCompanyAddress.text = detail.companyAddress
            binding.tvWorkingStatus.text = detail.workingStatus
            // The edit fields start out with the saved company name and address.
            binding.etCompanyName.setText(detail.companyName)
            binding.etCompanyAddress.setText(detail.companyAddress)
        }
    }

    private fun uploadOtherInfo() {
        val params = OtherInfoParams()
        params.accountId = StringDecoder.getString("accountId")
        // Spinner text is mapped back to its dictionary key. Text not in optionKeys, such as when
        // the options have not loaded yet, sends null.
        params.numberOfSpouses = optionKeys[binding.spinnerNumberOfSpouses.text.toString()]
        params.foreignDebt = binding.spinnerForeignDebt.text.toString()
        params.grossSalary = optionKeys[binding.spinnerGrossSalary.text.toString()]
        params.education = optionKeys[binding.spinnerEducation.text.toString()]
        params.companyName = binding.etCompanyName.text.toString()
        params.companyAddress = binding.etCompanyAddress.text.toString()
        params.workingStatus = optionKeys[binding.spinnerWorkingStatus.text.toString()]
        showProgress(getString(R.string.str_loading))
        otherViewModel?.viewModelScope?.launch {
            val response = apiCall {
                StringDecoder.apiService().saveOtherInfo(params)
            }
            dismissProgress()
            if (!response.isSuccess) {
                ToastUtils.showShort(response.head?.msg)
                return@launch
            }
            // After a save the page reloads from the server. On failure the form keeps what was
            // entered.
            binding.swObtained.isChecked = false
            queryOtherInfo()
        }
    }
}
