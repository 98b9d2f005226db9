/*
 * Binding implementation that maps eleven layout ids to indexes and tracks a single pending-rebind
 * flag, without binding any variables or observing fields. invalidateAll marks the binding dirty
 * and asks for a rebind, executeBindings clears the mark, and hasPendingBindings reports whether
 * one is outstanding. The seven views are handed unchanged to the superclass.
 */
package com.obvinor.icredit.loan.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;

import com.obvinor.icredit.loan.R;

public class DialogConfirmScheduleLoanBindingImpl extends DialogConfirmScheduleLoanBinding {
    /**
     * Zero means nothing is pending. Only invalidateAll sets it, to 1, and executeBindings resets
     * it, each under this object's lock.
     */
    public long dirtyFlags;
    public static final SparseIntArray viewIdMap = new SparseIntArray();
    /**
     * Refers to the same SparseIntArray as viewIdMap, so entries added in the static block are
     * visible through both names.
     */
    public static final SparseIntArray sViewsWithIds = viewIdMap;

    static {
        viewIdMap.put(R.id.ll_center_container, 1);
        viewIdMap.put(R.id.tv_confirm_loan_date, 2);
        viewIdMap.put(R.id.ll_detail, 3);
        viewIdMap.put(R.id.tv_due_date, 4);
        viewIdMap.put(R.id.tv_total_money, 5);
        viewIdMap.put(R.id.ll_lout, 6);
        viewIdMap.put(R.id.ll_lout1, 7);
        viewIdMap.put(R.id.cb_agree, 8);
        viewIdMap.put(R.id.tv_privacy, 9);
        viewIdMap.put(R.id.btn_cancel, 10);
        viewIdMap.put(R.id.btn_submit, 11);
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        // Returns true for any id and stores nothing, so callers see every variable as accepted.
        return true;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0L;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    public DialogConfirmScheduleLoanBindingImpl(DataBindingComponent bindingComponent, View root, AppCompatTextView qualifyTitle, AppCompatTextView statusDesc, AppCompatImageView statusImg, AppCompatTextView statusTitle, AppCompatTextView loanDay, AppCompatTextView interestMoney, AppCompatTextView totalMoney) {
        super(bindingComponent, root, qualifyTitle, statusDesc, statusImg, statusTitle, loanDay, interestMoney, totalMoney);
    }
}
