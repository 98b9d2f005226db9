package com.obvinor.icredit.loan.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Switch;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;

import com.obvinor.icredit.loan.R;

import org.angmarch.views.NiceSpinner;

public class FragmentContactBindingImpl extends FragmentContactBinding  {

    public static final SparseIntArray sViewIds = new SparseIntArray();
    public static final SparseIntArray sViewsWithIds = sViewIds;
    public long mDirtyFlags;

    static {
        sViewIds.put(R.id.rl_switch, 1);
        sViewIds.put(R.id.s_v, 2);
        sViewIds.put(R.id.ll_addDetail, 3);
        sViewIds.put(R.id.et_first_contact_name, 4);
        sViewIds.put(R.id.et_first_contact_mobile, 5);
        sViewIds.put(R.id.iv_first_contact_mobile_clear, 6);
        sViewIds.put(R.id.iv_first_contact_mobile, 7);
        sViewIds.put(R.id.spinner_first_ralationship, 8);
        sViewIds.put(R.id.et_second_contact_name, 9);
        sViewIds.put(R.id.et_second_contact_mobile, 10);
        sViewIds.put(R.id.iv_second_contact_mobile_clear, 11);
        sViewIds.put(R.id.iv_second_contact_mobile, 12);
        sViewIds.put(R.id.spinner_second_ralationship, 13);
        sViewIds.put(R.id.tv_more_Continue, 14);
        sViewIds.put(R.id.ll_more_container, 15);
        sViewIds.put(R.id.et_three_contact_name, 16);
        sViewIds.put(R.id.et_three_contact_mobile, 17);
        sViewIds.put(R.id.iv_three_contact_mobile_clear, 18);
        sViewIds.put(R.id.iv_three_contact_mobile, 19);
        sViewIds.put(R.id.spinner_three_ralationship, 20);
        sViewIds.put(R.id.et_four_contact_name, 21);
        sViewIds.put(R.id.et_four_contact_mobile, 22);
        sViewIds.put(R.id.iv_four_contact_mobile_clear, 23);
        sViewIds.put(R.id.iv_four_contact_mobile, 24);
        sViewIds.put(R.id.spinner_four_ralationship, 25);
        sViewIds.put(R.id.btn_next, 26);
        sViewIds.put(R.id.ll_showDetail, 27);
        sViewIds.put(R.id.tv_first_contact_name, 28);
        sViewIds.put(R.id.tv_first_contact_mobile, 29);
        sViewIds.put(R.id.tv_first_ralationship, 30);
        sViewIds.put(R.id.tv_second_contact_name, 31);
        sViewIds.put(R.id.tv_second_contact_mobile, 32);
        sViewIds.put(R.id.tv_second_ralationship, 33);
        sViewIds.put(R.id.tv_three_contact_name, 34);
        sViewIds.put(R.id.tv_three_contact_mobile, 35);
        sViewIds.put(R.id.tv_three_ralationship, 36);
        sViewIds.put(R.id.tv_four_contact_name, 37);
        sViewIds.put(R.id.tv_four_contact_mobile, 38);
        sViewIds.put(R.id.tv_four_ralationship, 39);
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

    public FragmentContactBindingImpl(DataBindingComponent bindingComponent, View root, AppCompatButton btnNext,
            AppCompatTextView etFirstContactMobile, AppCompatTextView etFirstContactName,
            AppCompatTextView etFourContactMobile, AppCompatTextView etFourContactName,
            AppCompatTextView etSecondContactMobile, AppCompatTextView etSecondContactName,
            AppCompatTextView etThreeContactMobile, AppCompatTextView etThreeContactName,
            AppCompatImageView ivFirstContactMobile, AppCompatImageView ivFirstContactMobileClear,
            AppCompatImageView ivFourContactMobile, AppCompatImageView ivFourContactMobileClear,
            AppCompatImageView ivSecondContactMobile, AppCompatImageView ivSecondContactMobileClear,
            AppCompatImageView ivThreeContactMobile, AppCompatImageView ivThreeContactMobileClear,
            LinearLayout llAddDetail, LinearLayout llMoreContainer, LinearLayout llShowDetail, RelativeLayout rlSwitch,
            Switch sV, NiceSpinner spinnerFirstRalationship, NiceSpinner spinnerFourRalationship,
            NiceSpinner spinnerSecondRalationship, NiceSpinner spinnerThreeRalationship,
            AppCompatTextView tvFirstContactMobile, AppCompatTextView tvFirstContactName,
            AppCompatTextView tvFirstRalationship, AppCompatTextView tvFourContactMobile,
            AppCompatTextView tvFourContactName, AppCompatTextView tvFourRalationship,
            AppCompatTextView tvMoreContinue, AppCompatTextView tvSecondContactMobile,
            AppCompatTextView tvSecondContactName, AppCompatTextView tvSecondRalationship,
            AppCompatTextView tvThreeContactMobile, AppCompatTextView tvThreeContactName,
            AppCompatTextView tvThreeRalationship) {
        super(bindingComponent, root, btnNext, etFirstContactMobile, etFirstContactName, etFourContactMobile,
                etFourContactName, etSecondContactMobile, etSecondContactName, etThreeContactMobile,
                etThreeContactName, ivFirstContactMobile, ivFirstContactMobileClear, ivFourContactMobile,
                ivFourContactMobileClear, ivSecondContactMobile, ivSecondContactMobileClear, ivThreeContactMobile,
                ivThreeContactMobileClear, llAddDetail, llMoreContainer, llShowDetail, rlSwitch, sV,
                spinnerFirstRalationship, spinnerFourRalationship, spinnerSecondRalationship,
                spinnerThreeRalationship, tvFirstContactMobile, tvFirstContactName, tvFirstRalationship,
                tvFourContactMobile, tvFourContactName, tvFourRalationship, tvMoreContinue, tvSecondContactMobile,
                tvSecondContactName, tvSecondRalationship, tvThreeContactMobile, tvThreeContactName,
                tvThreeRalationship);
    }
}
