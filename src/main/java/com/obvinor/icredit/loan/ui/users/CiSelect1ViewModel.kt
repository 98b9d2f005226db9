package com.obvinor.icredit.loan.ui.users

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.obvinor.icredit.loan.net.coroutines.apiCall
import com.obvinor.icredit.loan.net.request.params.ContactRequest
import common.StringDecoder
import kotlinx.coroutines.launch

class CiSelect1ViewModel : ViewModel() {

    fun uploadContact(refereeInfoParams: ContactRequest) {
        viewModelScope.launch {
            try {
                apiCall { StringDecoder.apiService().saveContactInfo(refereeInfoParams) }
            } catch (e: Exception) {
                // upload failures are ignored
            }
        }
    }
}
