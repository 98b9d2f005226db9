package com.obvinor.icredit.loan.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingComponent;

import com.obvinor.icredit.loan.R;

/**
 * Concrete binding for the payment item with no variables; one dirty flag is set to 1 by
 * invalidateAll before it requests a rebind, cleared by executeBindings, and tested by
 * hasPendingBindings, all under the instance lock.
 */
public class ItemPaymentBindingImpl extends ItemPaymentBinding  {


    /**
     * Nonzero while a rebind is pending; written only inside synchronized(this) here.
     */
    public long dirtyFlags;

    public ItemPaymentBindingImpl(DataBindingComponent bindingComponent, View root, RelativeLayout paymentLayout) {
        super(bindingComponent, root, paymentLayout);
    }

    /**
     * Four view ids mapped to slots 1 through 4.
     */
    public static final SparseIntArray idIndexMap;
    static {
        idIndexMap = new SparseIntArray();
        idIndexMap.put(R.id.iv_bankLogo, 1);
        idIndexMap.put(R.id.iv_bank_icon, 2);
        idIndexMap.put(R.id.tv_bankNum, 3);
        idIndexMap.put(R.id.cb_agree, 4);
    }
    /**
     * Same map object as idIndexMap under a second name.
     */
    public static final SparseIntArray sViewsWithIds = idIndexMap;
    @Override
    public final void executeBindings() {
        synchronized(this) {
            // Nothing to bind, so executing only clears the flag.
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
            // Marking dirty before requestRebind keeps hasPendingBindings true until the next
            // executeBindings.
            dirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public final boolean setVariable(int variableId, Object variable)  {
        // Returns true for any id without storing the value.
        return true;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

}
