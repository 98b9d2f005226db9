/*
 * Empty ViewModel; launched work lives in its viewModelScope.
 */
package com.obvinor.icredit.loan.ui.loginreg

import androidx.compose.runtime.internal.StabilityInferred
import androidx.lifecycle.ViewModel

@StabilityInferred(parameters = 0)
class LoginViewModel : ViewModel()
