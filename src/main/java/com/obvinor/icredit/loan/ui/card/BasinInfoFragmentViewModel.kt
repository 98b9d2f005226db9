package com.obvinor.icredit.loan.ui.card

import androidx.lifecycle.ViewModel

/**
 * Gives BasicInfoFragment its viewModelScope; the profile request is made by the fragment.
 */
class BasinInfoFragmentViewModel : ViewModel()
