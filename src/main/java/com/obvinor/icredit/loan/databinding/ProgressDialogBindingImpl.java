/*
 * Concrete data binding for the dialog layout; it binds no variables and observes no fields. Its
 * only state is mDirtyFlags: invalidateAll sets it and requests a rebind, hasPendingBindings
 * reports whether it is nonzero, and executeBindings clears it, each under the instance lock.
 */
package com.obvinor.icredit.loan.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;

import com.obvinor.icredit.loan.R;

public class ProgressDialogBindingImpl extends ProgressDialogBinding  {

    /**
     * Maps the text view's resource ID to index 1; it is filled once in the static initializer.
     */
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_login_dialog, 1);
    }

    public ProgressDialogBindingImpl(DataBindingComponent bindingComponent, View root, AppCompatTextView tvLoginDialog) {
        super(bindingComponent, root, tvLoginDialog);
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, @Nullable Object variable)  {
        // Reports true for every id and value and stores nothing.
        return true;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    /**
     * Read and written only inside synchronized(this) blocks in this class's methods; 0 means no
     * rebind is pending.
     */
    public long mDirtyFlags;
}
