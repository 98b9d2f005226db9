/*
 * Concrete agreement binding that maps four layout ids to indexes 1 to 4 and keeps a single dirty
 * flag. setVariable accepts anything and onFieldChange ignores every change. The four views come
 * from the caller and go straight into the superclass fields.
 */
package com.obvinor.icredit.loan.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.webkit.WebView;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;

import com.obvinor.icredit.loan.R;

public class DialogFragmentAgreementBindingImpl extends DialogFragmentAgreementBinding {
    public long dirtyFlags;
    public static final SparseIntArray viewIdMap = new SparseIntArray();
    /**
     * The same object as viewIdMap, not a copy.
     */
    public static final SparseIntArray sViewsWithIds = viewIdMap;

    static {
        viewIdMap.put(R.id.wv_agreement_display, 1);
        viewIdMap.put(R.id.ll_button, 2);
        viewIdMap.put(R.id.btn_cancel, 3);
        viewIdMap.put(R.id.btn_submit, 4);
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        return true;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            // Clearing the flag is the whole binding step, so hasPendingBindings then returns
            // false until the next invalidateAll.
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

    public DialogFragmentAgreementBindingImpl(DataBindingComponent bindingComponent, View root, AppCompatTextView cancelButton, AppCompatTextView submitButton, LinearLayout buttonLayout, WebView agreementWebView) {
        // The argument order is cancel, submit, container, WebView, which differs from the map's
        // index order.
        super(bindingComponent, root, cancelButton, submitButton, buttonLayout, agreementWebView);
    }
}
