/*
 * Binding implementation for four layout ids, iv_statusImg through btn_goHome, indexed 1 to 4. It
 * binds no data and only tracks whether a rebind is pending.
 */
package com.obvinor.icredit.loan.databinding;

import android.util.SparseIntArray;
import android.view.View;

import com.obvinor.icredit.loan.R;

public class DialogPaymentStatusBindingImpl extends DialogPaymentStatusBinding {
    public long dirtyFlags;
    public static final SparseIntArray viewIdMap = new SparseIntArray();
    public static final SparseIntArray sViewsWithIds = viewIdMap;

    static {
        viewIdMap.put(R.id.iv_statusImg, 1);
        viewIdMap.put(R.id.tv_statusTitle, 2);
        viewIdMap.put(R.id.tv_desc, 3);
        viewIdMap.put(R.id.btn_goHome, 4);
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        return true;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            // Resets dirtyFlags so hasPendingBindings reports false. No views are touched here.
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
            // Any nonzero value counts as pending, and 1 is the only value ever set.
            this.dirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    public DialogPaymentStatusBindingImpl(Object bindingComponent, View root, int localFieldCount) {
        // localFieldCount passes through unchanged, unlike the agreement and rate-us bases, which
        // fix it at 0.
        super(bindingComponent, root, localFieldCount);
    }
}
