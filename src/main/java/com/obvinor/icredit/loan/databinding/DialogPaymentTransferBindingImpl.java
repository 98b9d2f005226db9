/*
 * Binding implementation for a layout whose six ids are indexed 1 to 6, with one dirty flag and no
 * variables or observed fields. Five views come in through the constructor and are passed to
 * DialogPaymentTransferBinding. tv_Account has a map index but no constructor parameter.
 */
package com.obvinor.icredit.loan.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;

import com.obvinor.icredit.loan.R;

public class DialogPaymentTransferBindingImpl extends DialogPaymentTransferBinding {
    public long dirtyFlags;
    public static final SparseIntArray viewIdMap = new SparseIntArray();
    /**
     * Shares viewIdMap's instance, so both names see the static block's entries.
     */
    public static final SparseIntArray sViewsWithIds = viewIdMap;

    static {
        viewIdMap.put(R.id.iv_shutdown, 1);
        viewIdMap.put(R.id.tv_Account_Name, 2);
        viewIdMap.put(R.id.tv_Account, 3);
        viewIdMap.put(R.id.tv_copy, 4);
        viewIdMap.put(R.id.tv_Account_Number, 5);
        viewIdMap.put(R.id.tv_Account_Bank, 6);
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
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

    public DialogPaymentTransferBindingImpl(DataBindingComponent bindingComponent, View root, AppCompatImageView ivShutdown, AppCompatTextView tvAccountBank, AppCompatTextView tvAccountName, AppCompatTextView tvAccountNumber, AppCompatTextView tvCopy) {
        // The super call's order (ivShutdown, bank, name, number, copy) differs from the map's
        // index order, so match arguments by name, not by position.
        super(bindingComponent, root, ivShutdown, tvAccountBank, tvAccountName, tvAccountNumber, tvCopy);
    }
}
