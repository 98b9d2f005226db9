package com.obvinor.icredit.loan.ui.users

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.obvinor.icredit.loan.net.coroutines.ApiCallback
import com.obvinor.icredit.loan.net.request.params.UserRequest
import kotlinx.coroutines.launch

/**
 * This class holds no state of its own; the upload step is a top-level function in its own file,
 * run here in the view model's scope.
 */
class CiBasic3ViewModel : ViewModel() {
    fun uploadUserInfo(callback: ApiCallback?, userRequest: UserRequest) {
        viewModelScope.launch { com.obvinor.icredit.loan.ui.users.uploadUserInfo(callback, userRequest) }
    }
}
