package com.obvinor.icredit.loan.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

import com.obvinor.icredit.loan.R;

/**
 * Holds the two repayment terms of a loan: for each, disbursed amount, fee, interest, overdue fee,
 * repay date, repayment and its repay button; the second term's row can be hidden.
 */
public abstract class LayoutLoanItemBinding extends AppViewDataBinding {
    /**
     * The field names keep the "Repaymemt" spelling; renaming them breaks every caller that uses
     * them.
     */
    public final AppCompatButton btnFirstRepaymemt;
    public final AppCompatButton btnSecondRepaymemt;
    /**
     * These are the rows around the overdue-fee texts, so the whole row can be hidden, not just
     * the number.
     */
    public final RelativeLayout rlFirstOverdueFee;
    public final RelativeLayout rlSecondOverdueFee;
    /**
     * rlTermsTwo holds the second term's views, so hiding it hides all of them at once.
     */
    public final LinearLayout rlTermsTwo;
    public final AppCompatTextView tvFirstDisburse;
    public final AppCompatTextView tvFirstFee;
    public final AppCompatTextView tvFirstInterest;
    public final AppCompatTextView tvFirstOverdueFee;
    public final AppCompatTextView tvFirstRepayDate;
    public final AppCompatTextView tvFirstRepayment;
    public final AppCompatTextView tvSecondDisburse;
    public final AppCompatTextView tvSecondFee;
    public final AppCompatTextView tvSecondInterest;
    public final AppCompatTextView tvSecondOverdueFee;
    public final AppCompatTextView tvSecondRepayDate;
    public final AppCompatTextView tvSecondRepayment;

    public LayoutLoanItemBinding(DataBindingComponent component, View view, AppCompatButton btnFirstRepaymemt,
            AppCompatButton btnSecondRepaymemt, RelativeLayout rlFirstOverdueFee, RelativeLayout rlSecondOverdueFee,
            LinearLayout rlTermsTwo, AppCompatTextView tvFirstDisburse, AppCompatTextView tvFirstFee,
            AppCompatTextView tvFirstInterest, AppCompatTextView tvFirstOverdueFee,
            AppCompatTextView tvFirstRepayDate, AppCompatTextView tvFirstRepayment,
            AppCompatTextView tvSecondDisburse, AppCompatTextView tvSecondFee, AppCompatTextView tvSecondInterest,
            AppCompatTextView tvSecondOverdueFee, AppCompatTextView tvSecondRepayDate,
            AppCompatTextView tvSecondRepayment) {
        super(component, view, 0);
        this.btnFirstRepaymemt = btnFirstRepaymemt;
        this.btnSecondRepaymemt = btnSecondRepaymemt;
        this.rlFirstOverdueFee = rlFirstOverdueFee;
        this.rlSecondOverdueFee = rlSecondOverdueFee;
        this.rlTermsTwo = rlTermsTwo;
        this.tvFirstDisburse = tvFirstDisburse;
        this.tvFirstFee = tvFirstFee;
        this.tvFirstInterest = tvFirstInterest;
        this.tvFirstOverdueFee = tvFirstOverdueFee;
        this.tvFirstRepayDate = tvFirstRepayDate;
        this.tvFirstRepayment = tvFirstRepayment;
        this.tvSecondDisburse = tvSecondDisburse;
        this.tvSecondFee = tvSecondFee;
        this.tvSecondInterest = tvSecondInterest;
        this.tvSecondOverdueFee = tvSecondOverdueFee;
        this.tvSecondRepayDate = tvSecondRepayDate;
        this.tvSecondRepayment = tvSecondRepayment;
    }

    /**
     * view must be the root of a layout_loan_item inflated through data binding. The generic
     * lookup is keyed by that layout, and its result is cast to this class.
     */
    public static LayoutLoanItemBinding bind(View view) {
        return (LayoutLoanItemBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.layout_loan_item);
    }
}
