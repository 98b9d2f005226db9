/*
 * Binding implementation that indexes five layout ids from 1 to 5 and tracks one pending-rebind
 * flag. It accepts any variable without storing it and never reacts to field changes. Only the
 * cancel button, submit button and content view reach the superclass, while ll_lout1 and iv_five
 * are indexed but get no field.
 */
package com.obvinor.icredit.loan.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;

import com.obvinor.icredit.loan.R;
import com.text.alginlib.XQJustifyTextView;

public class DialogRateUsBindingImpl extends DialogRateUsBinding {
    public long dirtyFlags;
    public static final SparseIntArray viewIdMap = new SparseIntArray();
    public static final SparseIntArray sViewsWithIds = viewIdMap;

    static {
        viewIdMap.put(R.id.ll_lout1, 1);
        viewIdMap.put(R.id.iv_five, 2);
        viewIdMap.put(R.id.tv_content, 3);
        viewIdMap.put(R.id.btn_cancel, 4);
        viewIdMap.put(R.id.btn_submit, 5);
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        return true;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            // Nothing is bound, so clearing the flag under the lock is all this step does.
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
            // Set inside the lock so a concurrent hasPendingBindings sees either 0 or 1, never a
            // partly written long.
            this.dirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    public DialogRateUsBindingImpl(DataBindingComponent bindingComponent, View root, AppCompatTextView cancelButton, AppCompatTextView submitButton, XQJustifyTextView contentText) {
        super(bindingComponent, root, cancelButton, submitButton, contentText);
    }
}
