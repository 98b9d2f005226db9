package com.obvinor.icredit.loan.dialog

import androidx.lifecycle.ViewModel

/**
 * The confirm dialog's model.
 */
class ScheduleLoanModel : ViewModel()
