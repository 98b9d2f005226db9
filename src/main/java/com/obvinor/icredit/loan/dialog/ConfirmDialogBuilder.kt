package com.obvinor.icredit.loan.dialog

import android.content.Context
import androidx.fragment.app.FragmentManager
import com.obvinor.icredit.loan.bean.CiTrialLoanDto
import com.obvinor.icredit.loan.net.request.params.ApplyParams

/**
 * Builds the confirm dialog of a loan application: the trial figures and the application to submit.
 */
class ConfirmDialogBuilder(context: Context, fragmentManager: FragmentManager, dialogClass: Class<out BaseDialogFragment<*>>) :
    BindingHolder(context, fragmentManager, dialogClass) {
    /**
     * Both reach the dialog only through this holder (its buildUp), not its arguments; each is
     * null until set.
     */
    var trialLoan: CiTrialLoanDto? = null
    var applyParams: ApplyParams? = null
}
