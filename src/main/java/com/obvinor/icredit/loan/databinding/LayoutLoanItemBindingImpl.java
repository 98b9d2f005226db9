/*
 * Concrete data-binding class for the loan item layout, which takes seventeen views for two
 * repayment terms and passes them all to the superclass. It binds no variables, so its only state
 * is a dirty flag: invalidateAll sets it and requests a rebind, executeBindings clears it, and
 * hasPendingBindings reports it. A static map assigns slot indexes to the view ids, and
 * sViewsWithIds refers to the same map.
 */
package com.obvinor.icredit.loan.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;

import com.obvinor.icredit.loan.R;

public class LayoutLoanItemBindingImpl extends LayoutLoanItemBinding  {


    /**
     * Nonzero while a rebind is pending; this class touches it only inside synchronized(this).
     */
    public long dirtyFlags;

    public LayoutLoanItemBindingImpl(DataBindingComponent bindingComponent, View root, AppCompatButton btnFirstRepaymemt, AppCompatButton btnSecondRepaymemt, RelativeLayout rlFirstOverdueFee, RelativeLayout rlTermsTwo, LinearLayout rlSecondOverdueFee, AppCompatTextView tvFirstInterest, AppCompatTextView tvFirstFee, AppCompatTextView tvFirstDisburse, AppCompatTextView tvFirstRepayment, AppCompatTextView tvFirstRepayDate, AppCompatTextView tvFirstOverdueFee, AppCompatTextView tvSecondInterest, AppCompatTextView tvSecondFee, AppCompatTextView tvSecondDisburse, AppCompatTextView tvSecondRepayment, AppCompatTextView tvSecondRepayDate, AppCompatTextView tvSecondOverdueFee) {
        super(bindingComponent, root, btnFirstRepaymemt, btnSecondRepaymemt, rlFirstOverdueFee, rlTermsTwo, rlSecondOverdueFee, tvFirstInterest, tvFirstFee, tvFirstDisburse, tvFirstRepayment, tvFirstRepayDate, tvFirstOverdueFee, tvSecondInterest, tvSecondFee, tvSecondDisburse, tvSecondRepayment, tvSecondRepayDate, tvSecondOverdueFee);
    }

    /**
     * Seventeen ids mapped to slots 1 through 17: ids containing first take slots 1 to 8, and
     * rl_Terms_two plus the ids containing second take slots 9 to 17.
     */
    public static final SparseIntArray idIndexMap;
    static {
        idIndexMap = new SparseIntArray();
        idIndexMap.put(R.id.tv_first_Interest, 1);
        idIndexMap.put(R.id.tv_first_Fee, 2);
        idIndexMap.put(R.id.tv_first_Disburse, 3);
        idIndexMap.put(R.id.tv_first_Repayment, 4);
        idIndexMap.put(R.id.tv_first_Repay_Date, 5);
        idIndexMap.put(R.id.rl_first_Overdue_Fee, 6);
        idIndexMap.put(R.id.tv_first_Overdue_Fee, 7);
        idIndexMap.put(R.id.btn_first_repaymemt, 8);
        idIndexMap.put(R.id.rl_Terms_two, 9);
        idIndexMap.put(R.id.tv_second_Interest, 10);
        idIndexMap.put(R.id.tv_second_Fee, 11);
        idIndexMap.put(R.id.tv_second_Disburse, 12);
        idIndexMap.put(R.id.tv_second_Repayment, 13);
        idIndexMap.put(R.id.tv_second_Repay_Date, 14);
        idIndexMap.put(R.id.rl_second_Overdue_Fee, 15);
        idIndexMap.put(R.id.tv_second_Overdue_Fee, 16);
        idIndexMap.put(R.id.btn_second_repaymemt, 17);
    }
    /**
     * Same SparseIntArray instance as idIndexMap, not a copy.
     */
    public static final SparseIntArray sViewsWithIds = idIndexMap;
    @Override
    public final void executeBindings() {
        synchronized(this) {
            // No variables feed these views, so a binding pass only resets the pending flag.
            this.dirtyFlags = 0;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value means pending; reading under the lock sees the value last written
            // by invalidateAll or executeBindings.
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
            // Set before requestRebind so a pending check made before the next executeBindings
            // returns true.
            dirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public final boolean setVariable(int variableId, Object variable)  {
        // Every variable id is reported as handled while nothing is stored.
        return true;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so changes never mark this binding dirty.
        return false;
    }

}
