package com.obvinor.icredit.loan.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;

/**
 * Holds the confirm-loan dialog's close and confirm buttons, the agree box, the agreement link
 * and the period, repay date and total amount texts.
 */
public abstract class DialogConfirmScheduleLoanBinding extends AppViewDataBinding {
    public final AppCompatTextView ivClose;
    public final AppCompatTextView btnConfirm;
    public final AppCompatImageView ivAgree;
    public final AppCompatTextView tvPeriod;
    public final AppCompatTextView tvRepayDate;
    public final AppCompatTextView tvAgreement;
    public final AppCompatTextView tvTotalAmount;

    public DialogConfirmScheduleLoanBinding(DataBindingComponent component, View view, AppCompatTextView btnCancel,
            AppCompatTextView btnSubmit, AppCompatImageView cbAgree, AppCompatTextView tvConfirmLoanDate,
            AppCompatTextView tvDueDate, AppCompatTextView tvPrivacy, AppCompatTextView tvTotalMoney) {
        // Zero local fields means no observable fields are bound, so nothing triggers a rebind.
        super(component, view, 0);
        // The parameters carry the layout names and the fields use others: btnCancel becomes
        // ivClose, cbAgree becomes ivAgree, tvPrivacy becomes tvAgreement. Callers must pass views
        // in the parameter order.
        this.ivClose = btnCancel;
        this.btnConfirm = btnSubmit;
        this.ivAgree = cbAgree;
        this.tvPeriod = tvConfirmLoanDate;
        this.tvRepayDate = tvDueDate;
        this.tvAgreement = tvPrivacy;
        this.tvTotalAmount = tvTotalMoney;
    }
}
