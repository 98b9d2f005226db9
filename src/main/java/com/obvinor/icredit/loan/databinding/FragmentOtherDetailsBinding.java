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
 * Holds the other-info page: the values as entered (constraintLayout) and the form that edits them
 * (rvInfoAddress), switched by swObtained, as BasicOtherInfo3Fragment and its switch listener name
 * them. The views arrive in the order the mapper hands them over (by id name).
 */
public abstract class FragmentOtherDetailsBinding extends AppViewDataBinding {
    public final AppCompatButton btnSubmit;
    public final MyDeleterEditText etCompanyAddress;
    public final MyDeleterEditText etCompanyName;
    /**
     * rvInfoAddress is the edit form (llAddWorkmsg) and constraintLayout holds the entered values
     * (llShowWorkMsg). Both are LinearLayouts whatever their names suggest.
     */
    public final LinearLayout rvInfoAddress;
    public final LinearLayout constraintLayout;
    public final RelativeLayout rlSwitch;
    /**
     * swObtained is the switch sV, and rlSwitch is the row around it.
     */
    public final Switch swObtained;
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

    /**
     * The parameters are in the mapper's order. llEducation is taken but stored in no field, so it
     * cannot be reached through this binding.
     */
    public FragmentOtherDetailsBinding(DataBindingComponent component, View view, AppCompatButton btnSubmit,
            MyDeleterEditText etCompanyAddress, MyDeleterEditText etCompanyName, LinearLayout llAddWorkmsg,
            LinearLayout llEducation, LinearLayout llShowWorkMsg, RelativeLayout rlSwitch, Switch sV,
            NiceSpinner spinnerEducation, NiceSpinner spinnerForeignDebt, NiceSpinner spinnerGrossSalary,
            NiceSpinner spinnerNumberOfSpouses, NiceSpinner spinnerWorkingStatus, AppCompatTextView tvCompanyAddress,
            AppCompatTextView tvCompanyName, AppCompatTextView tvEducation, AppCompatTextView tvForeignDebt,
            AppCompatTextView tvGrossSalary, AppCompatTextView tvNumberOfSpouses, AppCompatTextView tvWorkingStatus) {
        super(component, view, 0);
        this.btnSubmit = btnSubmit;
        this.etCompanyAddress = etCompanyAddress;
        this.etCompanyName = etCompanyName;
        this.rvInfoAddress = llAddWorkmsg;
        this.constraintLayout = llShowWorkMsg;
        this.rlSwitch = rlSwitch;
        this.swObtained = sV;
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
