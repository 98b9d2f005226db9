package com.obvinor.icredit.loan.dialog

import android.content.Intent
import android.view.View
import com.obvinor.icredit.loan.ui.start.MyAgreementActivity

/**
 * The confirm dialog's controls: 0 closes it, 1 ticks or unticks the agreement, 2 opens the agreement.
 */
class ScheduleLoanClickListener(private val dialog: ConfirmScheduleLoanDialog, private val action: Int) :
    View.OnClickListener {
    override fun onClick(v: View) {
        when (action) {
            0 -> dialog.dismissAllowingStateLoss()
            // The tick lives in the view's selected state. DialogClickListener kind 1 submits only
            // when binding.ivAgree is selected, and any action other than 0 or 1 opens the
            // agreement.
            1 -> v.isSelected = !v.isSelected
            else -> dialog.startActivity(Intent(dialog.requireContext(), MyAgreementActivity::class.java).putExtra("type", "1"))
        }
    }
}
