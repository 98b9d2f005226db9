package com.obvinor.icredit.loan.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;

import com.obvinor.icredit.loan.R;

public class FragmentBasicinfoBindingImpl extends FragmentBasicinfoBinding  {

    public static final SparseIntArray sViewIds = new SparseIntArray();
    public static final SparseIntArray sViewsWithIds = sViewIds;
    public long mDirtyFlags;

    static {
        sViewIds.put(R.id.tv_first_name, 1);
        sViewIds.put(R.id.tv_middle_name, 2);
        sViewIds.put(R.id.tv_last_name, 3);
        sViewIds.put(R.id.radioGroup, 4);
        sViewIds.put(R.id.tv_gender, 5);
        sViewIds.put(R.id.tv_date_time, 6);
        sViewIds.put(R.id.tv_bvn, 7);
        sViewIds.put(R.id.tv_personal_email, 8);
        sViewIds.put(R.id.tv_address, 9);
        sViewIds.put(R.id.tv_street_number, 10);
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

    public FragmentBasicinfoBindingImpl(DataBindingComponent bindingComponent, View root, AppCompatTextView tvAddress,
            AppCompatTextView tvBvn, AppCompatTextView tvDateTime, AppCompatTextView tvFirstName,
            AppCompatTextView tvGender, AppCompatTextView tvLastName, AppCompatTextView tvMiddleName,
            AppCompatTextView tvPersonalEmail, AppCompatTextView tvStreetNumber) {
        super(bindingComponent, root, tvAddress, tvBvn, tvDateTime, tvFirstName, tvGender, tvLastName, tvMiddleName,
                tvPersonalEmail, tvStreetNumber);
    }
}
