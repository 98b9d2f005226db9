package com.obvinor.icredit.loan.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ListView;

import androidx.databinding.DataBindingComponent;

import com.obvinor.icredit.loan.R;

public class FragmentBankcardBindingImpl extends FragmentBankcardBinding  {

    public static final SparseIntArray sViewIds = new SparseIntArray();
    public static final SparseIntArray sViewsWithIds = sViewIds;
    public long mDirtyFlags;

    static {
        sViewIds.put(R.id.listView, 1);
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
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
    public final void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable)  {
        return true;
    }

    public FragmentBankcardBindingImpl(DataBindingComponent bindingComponent, View root, ListView listView) {
        super(bindingComponent, root, listView);
    }
}
