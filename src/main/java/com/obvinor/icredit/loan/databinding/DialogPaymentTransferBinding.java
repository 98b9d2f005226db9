package com.obvinor.icredit.loan.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;

/**
 * Holds the transfer dialog's close button, the bank, account name and account number texts and
 * the copy button.
 */
public abstract class DialogPaymentTransferBinding extends AppViewDataBinding {
    public final AppCompatImageView cancelButton;
    public final AppCompatTextView bankAccountText;
    public final AppCompatTextView accountNameText;
    public final AppCompatTextView accountNumberText;
    public final AppCompatTextView copyButton;

    public DialogPaymentTransferBinding(DataBindingComponent component, View view, AppCompatImageView ivShutdown,
            AppCompatTextView tvAccountBank, AppCompatTextView tvAccountName, AppCompatTextView tvAccountNumber,
            AppCompatTextView tvCopy) {
        // Zero local fields means no observable fields are bound, so nothing triggers a rebind.
        super(component, view, 0);
        // The parameters carry the layout names and the fields use others: ivShutdown becomes
        // cancelButton, and tvCopy becomes copyButton. Callers pass views in the parameter order.
        this.cancelButton = ivShutdown;
        this.bankAccountText = tvAccountBank;
        this.accountNameText = tvAccountName;
        this.accountNumberText = tvAccountNumber;
        this.copyButton = tvCopy;
    }
}
