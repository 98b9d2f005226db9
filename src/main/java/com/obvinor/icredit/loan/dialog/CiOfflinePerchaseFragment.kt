/*
 * Shows bank transfer details in a full-width dialog with a transparent background. Three strings
 * looked up through StringDecoder fill the text views, the cancel button sends action 3 through
 * ActionClickListener, and the copy button works on the account number. Creation fails in
 * onActivityCreated when no arguments were set.
 */
package com.obvinor.icredit.loan.dialog

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.ViewGroup
import com.obvinor.icredit.loan.R
import com.obvinor.icredit.loan.databinding.DialogPaymentTransferBinding
import common.StringDecoder
import R.ActionClickListener

/**
 * @see R.layout.dialog_payment_transfer
 */
class CiOfflinePerchaseFragment : BaseDialogFragment<PaymentTransferHolder>() {


    override fun bindView(holder: BindingHolder) {
        val buildUp = holder as PaymentTransferHolder
        val binding = buildUp.binding as DialogPaymentTransferBinding
        val bankAccount = StringDecoder.getString("bank_account")
        val accountName = StringDecoder.getString("account_name")
        // The same value is shown and also handed to the copy button's listener, so the copied
        // text matches what the user sees.
        val accountNumber = StringDecoder.getString("account_number_count")
        binding.accountNameText.text = accountName
        binding.accountNumberText.text = accountNumber
        binding.bankAccountText.text = bankAccount
        binding.cancelButton.setOnClickListener(ActionClickListener(this,3))
        binding.copyButton.setOnClickListener(DialogClickListener(0,accountNumber,this))
    }

    override fun getLayoutId(): Int {
        return R.layout.dialog_payment_transfer
    }

    override fun getDialogStyle(): Int {
        return R.style.SDL_Dialog
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        arguments?.let {

        }?:throw IllegalArgumentException("use DownloadProgressDialogBuilder to construct this dialog")
        dialog?.window?.apply {
            setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            // Width fills the parent and height wraps the content; the transparent background
            // leaves only the layout's own drawing visible.
            setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        }
    }
}
