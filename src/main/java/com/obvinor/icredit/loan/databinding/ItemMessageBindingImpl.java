/*
 * Concrete binding for the message item that binds no variables and tracks only a dirty flag:
 * invalidateAll sets it to 1 and requests a rebind, executeBindings clears it, and
 * hasPendingBindings tests it.
 */
package com.obvinor.icredit.loan.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;

import com.obvinor.icredit.loan.R;

public class ItemMessageBindingImpl extends ItemMessageBinding  {


    /**
     * Nonzero while a rebind is pending; accessed by this class only under synchronized(this).
     */
    public long dirtyFlags;

    public ItemMessageBindingImpl(DataBindingComponent bindingComponent, View root, LinearLayout messageLayout) {
        super(bindingComponent, root, messageLayout);
    }

    /**
     * Three view ids mapped to slots 1, 2 and 3.
     */
    public static final SparseIntArray idIndexMap;
    static {
        idIndexMap = new SparseIntArray();
        idIndexMap.put(R.id.tv_message_time, 1);
        idIndexMap.put(R.id.tv_message_name, 2);
        idIndexMap.put(R.id.tv_message, 3);
    }
    /**
     * Alias of idIndexMap, the same object rather than a copy.
     */
    public static final SparseIntArray sViewsWithIds = idIndexMap;
    @Override
    public final void executeBindings() {
        synchronized(this) {
            // No variables exist, so a binding pass only resets the pending flag.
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
            // Set under the lock before requestRebind so a pending check made meanwhile returns
            // true.
            dirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public final boolean setVariable(int variableId, Object variable)  {
        // Reports every variable as handled while storing nothing.
        return true;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

}
