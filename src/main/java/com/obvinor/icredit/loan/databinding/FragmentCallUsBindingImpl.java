package com.obvinor.icredit.loan.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;

import com.obvinor.icredit.loan.R;

public class FragmentCallUsBindingImpl extends FragmentCallUsBinding  {

    public static final SparseIntArray sViewIds = new SparseIntArray();
    public static final SparseIntArray sViewsWithIds = sViewIds;
    public long mDirtyFlags;

    static {
        sViewIds.put(R.id.tv_hi_login, 1);
        sViewIds.put(R.id.rl_call_us, 2);
        sViewIds.put(R.id.tv_call_us, 3);
        sViewIds.put(R.id.ll_call_us1, 4);
        sViewIds.put(R.id.rl_call_us1, 5);
        sViewIds.put(R.id.tv_call_us1, 6);
        sViewIds.put(R.id.ll_call_us2, 7);
        sViewIds.put(R.id.rl_call_us2, 8);
        sViewIds.put(R.id.tv_call_us2, 9);
        sViewIds.put(R.id.ll_call_us3, 10);
        sViewIds.put(R.id.rl_call_us3, 11);
        sViewIds.put(R.id.tv_call_us3, 12);
        sViewIds.put(R.id.ll_call_us4, 13);
        sViewIds.put(R.id.rl_call_us4, 14);
        sViewIds.put(R.id.tv_call_us4, 15);
        sViewIds.put(R.id.ll_call_us5, 16);
        sViewIds.put(R.id.rl_call_us5, 17);
        sViewIds.put(R.id.tv_call_us5, 18);
        sViewIds.put(R.id.rl_Lets_Chat1, 19);
        sViewIds.put(R.id.tv_Lets_Chat1, 20);
        sViewIds.put(R.id.rl_Lets_Chat, 21);
        sViewIds.put(R.id.tv_Lets_Chat, 22);
        sViewIds.put(R.id.rl_send_email, 23);
        sViewIds.put(R.id.tv_send_email, 24);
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

    public FragmentCallUsBindingImpl(DataBindingComponent bindingComponent, View root, LinearLayout llCallUs1,
            LinearLayout llCallUs2, LinearLayout llCallUs3, LinearLayout llCallUs4, LinearLayout llCallUs5,
            RelativeLayout rlCallUs, RelativeLayout rlCallUs1, RelativeLayout rlCallUs2, RelativeLayout rlCallUs3,
            RelativeLayout rlCallUs4, RelativeLayout rlCallUs5, RelativeLayout rlLetsChat, RelativeLayout rlLetsChat1,
            RelativeLayout rlSendEmail, AppCompatTextView tvCallUs, AppCompatTextView tvCallUs1,
            AppCompatTextView tvCallUs2, AppCompatTextView tvCallUs3, AppCompatTextView tvCallUs4,
            AppCompatTextView tvCallUs5, AppCompatTextView tvLetsChat, AppCompatTextView tvLetsChat1,
            AppCompatTextView tvSendEmail) {
        super(bindingComponent, root, llCallUs1, llCallUs2, llCallUs3, llCallUs4, llCallUs5, rlCallUs, rlCallUs1,
                rlCallUs2, rlCallUs3, rlCallUs4, rlCallUs5, rlLetsChat, rlLetsChat1, rlSendEmail, tvCallUs, tvCallUs1,
                tvCallUs2, tvCallUs3, tvCallUs4, tvCallUs5, tvLetsChat, tvLetsChat1, tvSendEmail);
    }
}
