package com.obvinor.icredit.loan.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;

import com.obvinor.icredit.loan.R;

public class DialogTipsBindingImpl extends DialogTipsBinding  {

    public static final SparseIntArray sViewIds = new SparseIntArray();
    public static final SparseIntArray sViewsWithIds = sViewIds;
    public long mDirtyFlags;

    static {
        sViewIds.put(R.id.layout_title, 2);
        sViewIds.put(R.id.layout_bottom, 3);
        sViewIds.put(R.id.tv_message_title, 4);
        sViewIds.put(R.id.tv_message, 5);
        sViewIds.put(R.id.tv_message2, 6);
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

    public DialogTipsBindingImpl(DataBindingComponent bindingComponent, View root,
            LayoutDialogBottomBinding layoutBottom, LayoutDialogTitleBinding layoutTitle,
            AppCompatTextView tvMessage, AppCompatTextView tvMessage2, AppCompatTextView tvMessageTitle) {
        super(bindingComponent, root, layoutBottom, layoutTitle, tvMessage, tvMessage2, tvMessageTitle);
    }
}
