package com.obvinor.icredit.loan.dialog

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.text.TextUtils
import android.view.View
import com.blankj.utilcode.util.ToastUtils
import com.obvinor.icredit.loan.R
import com.obvinor.icredit.loan.bean.FinicalBankDto
import com.obvinor.icredit.loan.databinding.DialogConfirmScheduleLoanBinding
import com.obvinor.icredit.loan.ui.banklist.BankListAdapter
import com.obvinor.icredit.loan.ui.users.CiSelectContact1Activity

/**
 * Click listener shared by several screens; [kind] selects the action on [owner] with [payload]:
 * 0 and 5 copy the text payload (an account number), 1 submits the confirm dialog's loan application once its
 * agreement is ticked, 6 picks a contact. A bank-list row passes its position in place of the kind. Some
 * callers pass the kind first.
 */
class DialogClickListener(private val owner: Any, private val payload: Any?, private val kind: Int) :
    View.OnClickListener {

    /**
     * Takes the kind first and reorders the arguments into the primary constructor.
     */
    constructor(kind: Int, payload: Any?, owner: Any) : this(owner, payload, kind)

    override fun onClick(v: View) {
        // Any kind other than those below does nothing.
        when {
            // Checked first, so a bank row's position, passed as kind, never reaches the numbered
            // branches.
            owner is BankListAdapter -> owner.listener?.onBankSelected(payload as FinicalBankDto.Bank)
            kind == 6 -> (owner as CiSelectContact1Activity).launchContactPicker(payload as String)
            kind == 0 || kind == 5 -> {
                // A null or empty text copies nothing and shows no toast.
                val text = payload as String?
                if (!TextUtils.isEmpty(text)) {
                    val cm = v.context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
                    cm.setPrimaryClip(ClipData.newPlainText(v.context.packageName, text))
                    ToastUtils.showShort("Copy $text to clipboard success")
                }
            }
            kind == 1 -> {
                val binding = payload as DialogConfirmScheduleLoanBinding
                val dialog = owner as ConfirmScheduleLoanDialog
                // Stops before showing loading when the agreement isn't ticked, so nothing is
                // submitted.
                if (!binding.ivAgree.isSelected) {
                    ToastUtils.showShort(R.string.must_agree_term)
                    return
                }
                // Loading is shown before the submit call starts.
                dialog.showLoading()
                dialog.submitOrderApply()
            }
        }
    }
}
