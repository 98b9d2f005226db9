package com.obvinor.icredit.loan.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Switch;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.obvinor.icredit.loan.ui.MyDeleterEditText;

import org.angmarch.views.NiceSpinner;

/**
 * Data binding base of the other-details form: the shown details, the input form and its submit
 * button; the 0 passed up means no observable local fields.
 */
public abstract class FragmentOtherDetailsBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnSubmit;

  @NonNull
  public final MyDeleterEditText etCompanyName;

  @NonNull
  public final MyDeleterEditText etCompanyAddress;

  @NonNull
  public final LinearLayout llShowWorkMsg;

  @NonNull
  public final LinearLayout llEducation;

  @NonNull
  public final LinearLayout llAddWorkMsg;

  @NonNull
  public final RelativeLayout rlSwitch;

  @NonNull
  public final Switch sV;

  @NonNull
  public final NiceSpinner spinnerNumberOfSpouses;

  @NonNull
  public final NiceSpinner spinnerForeignDebt;

  @NonNull
  public final NiceSpinner spinnerGrossSalary;

  @NonNull
  public final NiceSpinner spinnerEducation;

  @NonNull
  public final NiceSpinner spinnerWorkingStatus;

  @NonNull
  public final AppCompatTextView tvNumberOfSpouses;

  @NonNull
  public final AppCompatTextView tvForeignDebt;

  @NonNull
  public final AppCompatTextView tvGrossSalary;

  @NonNull
  public final AppCompatTextView tvEducation;

  @NonNull
  public final AppCompatTextView tvCompanyName;

  @NonNull
  public final AppCompatTextView tvCompanyAddress;

  @NonNull
  public final AppCompatTextView tvWorkingStatus;

  public FragmentOtherDetailsBinding(DataBindingComponent _bindingComponent, View _root,
      AppCompatButton btnSubmit,
      MyDeleterEditText etCompanyName,
      MyDeleterEditText etCompanyAddress,
      LinearLayout llShowWorkMsg,
      LinearLayout llEducation,
      LinearLayout llAddWorkMsg,
      RelativeLayout rlSwitch,
      Switch sV,
      NiceSpinner spinnerNumberOfSpouses,
      NiceSpinner spinnerForeignDebt,
      NiceSpinner spinnerGrossSalary,
      NiceSpinner spinnerEducation,
      NiceSpinner spinnerWorkingStatus,
      AppCompatTextView tvNumberOfSpouses,
      AppCompatTextView tvForeignDebt,
      AppCompatTextView tvGrossSalary,
      AppCompatTextView tvEducation,
      AppCompatTextView tvCompanyName,
      AppCompatTextView tvCompanyAddress,
      AppCompatTextView tvWorkingStatus) {
    super((Object) _bindingComponent, _root, 0);
    this.btnSubmit = btnSubmit;
    this.etCompanyName = etCompanyName;
    this.etCompanyAddress = etCompanyAddress;
    this.llShowWorkMsg = llShowWorkMsg;
    this.llEducation = llEducation;
    this.llAddWorkMsg = llAddWorkMsg;
    this.rlSwitch = rlSwitch;
    this.sV = sV;
    this.spinnerNumberOfSpouses = spinnerNumberOfSpouses;
    this.spinnerForeignDebt = spinnerForeignDebt;
    this.spinnerGrossSalary = spinnerGrossSalary;
    this.spinnerEducation = spinnerEducation;
    this.spinnerWorkingStatus = spinnerWorkingStatus;
    this.tvNumberOfSpouses = tvNumberOfSpouses;
    this.tvForeignDebt = tvForeignDebt;
    this.tvGrossSalary = tvGrossSalary;
    this.tvEducation = tvEducation;
    this.tvCompanyName = tvCompanyName;
    this.tvCompanyAddress = tvCompanyAddress;
    this.tvWorkingStatus = tvWorkingStatus;
  }
}
