package com.obvinor.icredit.loan.dialog

import android.view.View
import com.obvinor.icredit.loan.bean.FinicalBankDto
import com.obvinor.icredit.loan.ui.banklist.BankListAdapter
import com.obvinor.icredit.loan.ui.users.CiSelectContact1Activity

/**
 * Click listener shared by several screens; [kind] selects the action on [owner] with [payload].
 * A bank-list row passes its position in place of the kind.
 */
class DialogClickListener(private val owner: Any, private val payload: Any?, private val kind: Int) :
    View.OnClickListener {
    override fun onClick(v: View) {
        when {
            owner is BankListAdapter -> owner.listener?.onBankSelected(payload as FinicalBankDto.Bank)
            kind == 6 -> (owner as CiSelectContact1Activity).launchContactPicker(payload as String)
        }
    }
}
