/*
 * Concrete data-binding class for a layout whose views are all handed to the superclass
 * constructor; it binds no variables, so its only state is one dirty-flag word. invalidateAll sets
 * the flag and requests a rebind, executeBindings clears it, and hasPendingBindings reports
 * whether it is still set. A static map gives each listed view id a slot index from 1 to 20, and
 * sViewsWithIds exposes the same map under a second name.
 */
package com.obvinor.icredit.loan.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Switch;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;

import com.obvinor.icredit.loan.R;
import com.obvinor.icredit.loan.ui.MyDeleterEditText;

import org.angmarch.views.NiceSpinner;

public class FragmentOtherDetailsBindingImpl extends FragmentOtherDetailsBinding  {

    /**
     * Nonzero means a rebind is pending; this class reads and writes it only inside
     * synchronized(this) blocks.
     */
    public long mDirtyFlags;

    public FragmentOtherDetailsBindingImpl( DataBindingComponent bindingComponent, View root, AppCompatButton btnSubmit, MyDeleterEditText etCompanyAddress, MyDeleterEditText etCompanyName, LinearLayout llAddWorkMsg, LinearLayout llEducation, LinearLayout llShowWorkMsg, RelativeLayout rlSwitch, Switch sV, NiceSpinner spinnerEducation, NiceSpinner spinnerForeignDebt, NiceSpinner spinnerGrossSalary, NiceSpinner spinnerNumberOfSpouses, NiceSpinner spinnerWorkingStatus, AppCompatTextView tvCompanyAddress, AppCompatTextView tvCompanyName, AppCompatTextView tvEducation, AppCompatTextView tvForeignDebt, AppCompatTextView tvGrossSalary, AppCompatTextView tvNumberOfSpouses, AppCompatTextView tvWorkingStatus) {
        super(bindingComponent, root, btnSubmit, etCompanyAddress, etCompanyName, llAddWorkMsg, llEducation, llShowWorkMsg, rlSwitch, sV, spinnerEducation, spinnerForeignDebt, spinnerGrossSalary, spinnerNumberOfSpouses, spinnerWorkingStatus, tvCompanyAddress, tvCompanyName, tvEducation, tvForeignDebt, tvGrossSalary, tvNumberOfSpouses, tvWorkingStatus);
    }

    /**
     * Maps view ids to slot indexes 1 through 20, one slot per id; index 0 is never assigned here.
     */
    public static final SparseIntArray idIndexMap;
    static {
        idIndexMap = new SparseIntArray();
        idIndexMap.put(R.id.rl_switch, 1);
        idIndexMap.put(R.id.s_v, 2);
        idIndexMap.put(R.id.ll_show_work_msg, 3);
        idIndexMap.put(R.id.tv_number_of_spouses, 4);
        idIndexMap.put(R.id.tv_foreign_debt, 5);
        idIndexMap.put(R.id.tv_gross_salary, 6);
        idIndexMap.put(R.id.ll_education, 7);
        idIndexMap.put(R.id.tv_education, 8);
        idIndexMap.put(R.id.tv_company_name, 9);
        idIndexMap.put(R.id.tv_company_address, 10);
        idIndexMap.put(R.id.tv_working_status, 11);
        idIndexMap.put(R.id.ll_add_workmsg, 12);
        idIndexMap.put(R.id.spinner_number_of_spouses, 13);
        idIndexMap.put(R.id.spinner_foreign_debt, 14);
        idIndexMap.put(R.id.spinner_gross_salary, 15);
        idIndexMap.put(R.id.spinner_education, 16);
        idIndexMap.put(R.id.et_company_name, 17);
        idIndexMap.put(R.id.et_company_address, 18);
        idIndexMap.put(R.id.spinner_working_status, 19);
        idIndexMap.put(R.id.btn_submit, 20);
    }
    /**
     * Same SparseIntArray object as idIndexMap, not a copy, so a put through either name shows up
     * in both.
     */
    public static final SparseIntArray sViewsWithIds = idIndexMap;
    @Override
    public final void executeBindings() {
        synchronized(this) {
            // There are no variables to push into views, so executing a pass only clears the
            // pending state.
            mDirtyFlags = 0;
        }
    }
    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value counts as pending; reading under the lock sees the latest value
            // written by invalidateAll or executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }
    @Override
    public final void invalidateAll() {
        synchronized(this) {
            // The flag is set before requestRebind so hasPendingBindings returns true until
            // executeBindings clears it; requestRebind runs outside the lock.
            mDirtyFlags = 0x1l;
        }
        requestRebind();
    }
    @Override
    public final boolean setVariable(int variableId, Object variable)  {
        // Every variable id is reported as handled by returning true, though nothing is stored.
        return true;
    }
    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so a field change never marks this binding dirty.
        return false;
    }
}
