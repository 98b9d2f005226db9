package com.obvinor.icredit.loan.databinding;

import android.util.SparseIntArray;
import android.view.View;

import com.obvinor.icredit.loan.R;

public class FragmentCiMyPersonProficeBindingImpl extends FragmentCiMyPersonProficeBinding  {

    public static final SparseIntArray sViewIds = new SparseIntArray();
    public static final SparseIntArray sViewsWithIds = sViewIds;
    public long mDirtyFlags;

    static {
        sViewIds.put(R.id.tablayout, 1);
        sViewIds.put(R.id.viewpager, 2);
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

    public FragmentCiMyPersonProficeBindingImpl(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }
}
