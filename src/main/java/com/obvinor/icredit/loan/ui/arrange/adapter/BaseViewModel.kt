package com.obvinor.icredit.loan.ui.arrange.adapter

import androidx.lifecycle.ViewModel

/**
 * A fragment's model; subclasses run their requests in its scope.
 */
open class BaseViewModel : ViewModel()
