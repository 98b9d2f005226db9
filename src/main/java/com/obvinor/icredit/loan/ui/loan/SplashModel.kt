package com.obvinor.icredit.loan.ui.loan

import androidx.lifecycle.ViewModel

/**
 * The splash screen's model; its scope runs the saved-login check.
 */
class SplashModel : ViewModel()
