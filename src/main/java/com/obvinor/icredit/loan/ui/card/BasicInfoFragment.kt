/*
 * Loads the current account's profile once the view exists and copies its fields into the bound
 * form widgets. onCreateView inflates the data-binding layout and keeps the binding. onViewCreated
 * gets the view model, launches the request in its scope and shows a loading spinner.
 * populateProfile writes the returned DTO into the views. Every outcome removes the spinner, and a
 * failed response is reported with a toast.
 */
package com.obvinor.icredit.loan.ui.card

import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope
import com.blankj.utilcode.util.ToastUtils
import com.obvinor.icredit.loan.R
import com.obvinor.icredit.loan.bean.CiUserProfileDto
import com.obvinor.icredit.loan.databinding.FragmentBasicinfoBinding
import com.obvinor.icredit.loan.global.AppGlobals
import com.obvinor.icredit.loan.net.coroutines.ApiException
import com.obvinor.icredit.loan.ui.base.BaseFragment
import common.StringDecoder
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class BasicInfoFragment : BaseFragment() {

    /**
     * Set in onCreateView and read with !! in populateProfile, so the profile can only be filled
     * in after the layout has been inflated.
     */
    private var binding: FragmentBasicinfoBinding? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_basicinfo, container, false)
        return binding?.root
    }

    override fun onDestroy() {
        // Only references the globals object; nothing else is done with it here.
        AppGlobals
        super.onDestroy()
    }

    var profileViewModel: BasinInfoFragmentViewModel? = null

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The request is launched in this view model's scope rather than a fragment scope, so its
        // lifetime follows the view model.
        profileViewModel = ViewModelProvider.create(this).get(BasinInfoFragmentViewModel::class.java)

        val accountId: String = StringDecoder.getString("accountId")

        profileViewModel?.viewModelScope?.launch {
            try {
                val interfaceResponse = withContext(Dispatchers.IO) {
                    // Thrown failures are turned into a response object via ApiException.toErrorResponse,
                    // so the checks below see one shape for both network errors and server
                    // replies.
                    runCatching {
                        StringDecoder.apiService().getUserProfileDetail(accountId)
                    }.getOrElse {

                        ApiException.toErrorResponse(it)
                    }
                }
                // A successful response with no body ends here; only the spinner is dismissed.
                if(interfaceResponse.body==null&&interfaceResponse.isSuccess){
                    dismissProgress()
                    return@launch
                }

                // Reached for failures and for successes that carry a body, so each response path
                // removes the spinner before touching the UI.
                dismissProgress()
                if (interfaceResponse.isSuccess) {
                    interfaceResponse.body?.let {
                        populateProfile(it)
                    }
                } else {

                    val msg = interfaceResponse.head?.msg
                    // The server's message is preferred; a null or empty message falls back to the
                    // generic text.
                    if (!TextUtils.isEmpty(msg)) {
                        ToastUtils.showShort(msg)
                    } else {
                        ToastUtils.showShort("Error")
                    }
                }
            } catch (e: Exception) {
                // Any exception that escapes the try only dismisses the spinner and shows no
                // message, including one thrown while filling in the views.
                dismissProgress()
            }
        }
        // viewModelScope dispatches on the main thread immediately, so the coroutine runs until it
        // suspends at the IO switch before this line runs; the spinner therefore appears before
        // any dismissProgress call.
        showProgress(getString(R.string.str_loading))
    }

    private fun populateProfile(dto: CiUserProfileDto?) {
        if (dto == null) {
            return
        }
        binding!!.apply {
            lastname.setText(dto.lastName)
            middleName.setText(dto.middleName)
            firstname.setText(dto.firstName)
            // Only the code 1 maps to male; any other value, such as 0 or 2, shows female.
            gender.setText(getString(if (dto.gender == 1) R.string.str_male else R.string.str_female))
            birthday.setText(dto.birthday)
            bvn.setText(dto.bvn)
            email.setText(dto.email)
            // State and area labels are joined with no separator, e.g. "A" and "B" show as "AB".
            addr.setText("${dto.homeStateLabel}${dto.homeAreaLabel}")
            detailAddr.setText(dto.homeAddress)
        }
    }
}
