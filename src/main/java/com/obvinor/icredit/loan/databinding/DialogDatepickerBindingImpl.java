/*
 * Data-binding implementation for a layout whose seven ids, from layout_bottom to timePicker, get
 * indexes 1 to 7 in viewIdMap. It binds no variables and observes no fields. dirtyFlags only
 * records whether invalidateAll has run since the last executeBindings.
 */
package com.obvinor.icredit.loan.databinding;

import android.util.SparseIntArray;
import android.view.View;

import com.obvinor.icredit.loan.R;

public class DialogDatepickerBindingImpl extends DialogDatepickerBinding {
    public long dirtyFlags;
    public static final SparseIntArray viewIdMap = new SparseIntArray();
    public static final SparseIntArray sViewsWithIds = viewIdMap;

    static {
        viewIdMap.put(R.id.layout_bottom, 1);
        viewIdMap.put(R.id.rl_title, 2);
        viewIdMap.put(R.id.tv_title, 3);
        viewIdMap.put(R.id.iv_close, 4);
        viewIdMap.put(R.id.ll_container, 5);
        viewIdMap.put(R.id.datePicker, 6);
        viewIdMap.put(R.id.timePicker, 7);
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
        // Called after leaving the synchronized block, so the rebind request is not made while
        // this object's monitor is held.
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so a field change never marks this binding dirty.
        return false;
    }

    public DialogDatepickerBindingImpl(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }
}
