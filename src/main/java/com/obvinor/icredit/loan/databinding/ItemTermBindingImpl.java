/*
 * Concrete binding for the term item, with no id map and no variables; its dirty flag is set by
 * invalidateAll, cleared by executeBindings and read by hasPendingBindings under the instance
 * lock.
 */
package com.obvinor.icredit.loan.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;

public class ItemTermBindingImpl extends ItemTermBinding  {


    public long dirtyFlags;

    public ItemTermBindingImpl(DataBindingComponent bindingComponent, View root, AppCompatTextView termText) {
        super(bindingComponent, root, termText);
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            // With no variables, a binding pass only resets the flag.
            this.dirtyFlags = 0;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
            // Flag is set before requestRebind, outside of which the lock is not held.
            dirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public final boolean setVariable(int variableId, Object variable)  {
        return true;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

}
