package com.obvinor.icredit.loan.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Switch;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;

import com.obvinor.icredit.loan.ui.MyDeleterEditText;

import org.angmarch.views.NiceSpinner;

/**
 * Holds the other-details form: the work switch, the company name and address inputs, the
 * spouses, debt, salary, education and working-status spinners with their texts, and submit.
 */
public abstract class FragmentOtherDetailsBinding extends ViewDataBinding {
    public final AppCompatButton btnSubmit;
    public final MyDeleterEditText etCompanyAddress;
    public final MyDeleterEditText etCompanyName;
    public final LinearLayout llAddWorkmsg;
    public final LinearLayout llEducation;
    public final LinearLayout llShowWorkMsg;
    public final RelativeLayout rlSwitch;
    public final Switch sV;
    public final NiceSpinner spinnerEducation;
    public final NiceSpinner spinnerForeignDebt;
    public final NiceSpinner spinnerGrossSalary;
    public final NiceSpinner spinnerNumberOfSpouses;
    public final NiceSpinner spinnerWorkingStatus;
    public final AppCompatTextView tvCompanyAddress;
    public final AppCompatTextView tvCompanyName;
    public final AppCompatTextView tvEducation;
    public final AppCompatTextView tvForeignDebt;
    public final AppCompatTextView tvGrossSalary;
    public final AppCompatTextView tvNumberOfSpouses;
    public final AppCompatTextView tvWorkingStatus;

    public FragmentOtherDetailsBinding(DataBindingComponent component, View view, AppCompatButton btnSubmit,
            MyDeleterEditText etCompanyAddress, MyDeleterEditText etCompanyName, LinearLayout llAddWorkmsg,
            LinearLayout llEducation, LinearLayout llShowWorkMsg, RelativeLayout rlSwitch, Switch sV,
            NiceSpinner spinnerEducation, NiceSpinner spinnerForeignDebt, NiceSpinner spinnerGrossSalary,
            NiceSpinner spinnerNumberOfSpouses, NiceSpinner spinnerWorkingStatus,
            AppCompatTextView tvCompanyAddress, AppCompatTextView tvCompanyName, AppCompatTextView tvEducation,
            AppCompatTextView tvForeignDebt, AppCompatTextView tvGrossSalary, AppCompatTextView tvNumberOfSpouses,
            AppCompatTextView tvWorkingStatus) {
        super((Object) component, view, 0);
        this.btnSubmit = btnSubmit;
        this.etCompanyAddress = etCompanyAddress;
        this.etCompanyName = etCompanyName;
        this.llAddWorkmsg = llAddWorkmsg;
        this.llEducation = llEducation;
        this.llShowWorkMsg = llShowWorkMsg;
        this.rlSwitch = rlSwitch;
        this.sV = sV;
        this.spinnerEducation = spinnerEducation;
        this.spinnerForeignDebt = spinnerForeignDebt;
        this.spinnerGrossSalary = spinnerGrossSalary;
        this.spinnerNumberOfSpouses = spinnerNumberOfSpouses;
        this.spinnerWorkingStatus = spinnerWorkingStatus;
        this.tvCompanyAddress = tvCompanyAddress;
        this.tvCompanyName = tvCompanyName;
        this.tvEducation = tvEducation;
        this.tvForeignDebt = tvForeignDebt;
        this.tvGrossSalary = tvGrossSalary;
        this.tvNumberOfSpouses = tvNumberOfSpouses;
        this.tvWorkingStatus = tvWorkingStatus;
    }
}
