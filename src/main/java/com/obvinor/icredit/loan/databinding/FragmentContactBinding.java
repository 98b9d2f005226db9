package com.obvinor.icredit.loan.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Switch;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;

import org.angmarch.views.NiceSpinner;

/**
 * Holds the contacts form: four contacts, each with name, mobile, picker and clear buttons and a
 * relationship spinner, the same four shown read-only, and the switch, more and next controls.
 */
public abstract class FragmentContactBinding extends ViewDataBinding {
    public final AppCompatButton btnNext;
    public final AppCompatTextView etFirstContactMobile;
    public final AppCompatTextView etFirstContactName;
    public final AppCompatTextView etFourContactMobile;
    public final AppCompatTextView etFourContactName;
    public final AppCompatTextView etSecondContactMobile;
    public final AppCompatTextView etSecondContactName;
    public final AppCompatTextView etThreeContactMobile;
    public final AppCompatTextView etThreeContactName;
    public final AppCompatImageView ivFirstContactMobile;
    public final AppCompatImageView ivFirstContactMobileClear;
    public final AppCompatImageView ivFourContactMobile;
    public final AppCompatImageView ivFourContactMobileClear;
    public final AppCompatImageView ivSecondContactMobile;
    public final AppCompatImageView ivSecondContactMobileClear;
    public final AppCompatImageView ivThreeContactMobile;
    public final AppCompatImageView ivThreeContactMobileClear;
    public final LinearLayout llAddDetail;
    public final LinearLayout llMoreContainer;
    public final LinearLayout llShowDetail;
    public final RelativeLayout rlSwitch;
    public final Switch sV;
    public final NiceSpinner spinnerFirstRalationship;
    public final NiceSpinner spinnerFourRalationship;
    public final NiceSpinner spinnerSecondRalationship;
    public final NiceSpinner spinnerThreeRalationship;
    public final AppCompatTextView tvFirstContactMobile;
    public final AppCompatTextView tvFirstContactName;
    public final AppCompatTextView tvFirstRalationship;
    public final AppCompatTextView tvFourContactMobile;
    public final AppCompatTextView tvFourContactName;
    public final AppCompatTextView tvFourRalationship;
    public final AppCompatTextView tvMoreContinue;
    public final AppCompatTextView tvSecondContactMobile;
    public final AppCompatTextView tvSecondContactName;
    public final AppCompatTextView tvSecondRalationship;
    public final AppCompatTextView tvThreeContactMobile;
    public final AppCompatTextView tvThreeContactName;
    public final AppCompatTextView tvThreeRalationship;

    public FragmentContactBinding(DataBindingComponent component, View view, AppCompatButton btnNext,
            AppCompatTextView etFirstContactMobile, AppCompatTextView etFirstContactName,
            AppCompatTextView etFourContactMobile, AppCompatTextView etFourContactName,
            AppCompatTextView etSecondContactMobile, AppCompatTextView etSecondContactName,
            AppCompatTextView etThreeContactMobile, AppCompatTextView etThreeContactName,
            AppCompatImageView ivFirstContactMobile, AppCompatImageView ivFirstContactMobileClear,
            AppCompatImageView ivFourContactMobile, AppCompatImageView ivFourContactMobileClear,
            AppCompatImageView ivSecondContactMobile, AppCompatImageView ivSecondContactMobileClear,
            AppCompatImageView ivThreeContactMobile, AppCompatImageView ivThreeContactMobileClear,
            LinearLayout llAddDetail, LinearLayout llMoreContainer, LinearLayout llShowDetail,
            RelativeLayout rlSwitch, Switch sV, NiceSpinner spinnerFirstRalationship,
            NiceSpinner spinnerFourRalationship, NiceSpinner spinnerSecondRalationship,
            NiceSpinner spinnerThreeRalationship, AppCompatTextView tvFirstContactMobile,
            AppCompatTextView tvFirstContactName, AppCompatTextView tvFirstRalationship,
            AppCompatTextView tvFourContactMobile, AppCompatTextView tvFourContactName,
            AppCompatTextView tvFourRalationship, AppCompatTextView tvMoreContinue,
            AppCompatTextView tvSecondContactMobile, AppCompatTextView tvSecondContactName,
            AppCompatTextView tvSecondRalationship, AppCompatTextView tvThreeContactMobile,
            AppCompatTextView tvThreeContactName, AppCompatTextView tvThreeRalationship) {
        super((Object) component, view, 0);
        this.btnNext = btnNext;
        this.etFirstContactMobile = etFirstContactMobile;
        this.etFirstContactName = etFirstContactName;
        this.etFourContactMobile = etFourContactMobile;
        this.etFourContactName = etFourContactName;
        this.etSecondContactMobile = etSecondContactMobile;
        this.etSecondContactName = etSecondContactName;
        this.etThreeContactMobile = etThreeContactMobile;
        this.etThreeContactName = etThreeContactName;
        this.ivFirstContactMobile = ivFirstContactMobile;
        this.ivFirstContactMobileClear = ivFirstContactMobileClear;
        this.ivFourContactMobile = ivFourContactMobile;
        this.ivFourContactMobileClear = ivFourContactMobileClear;
        this.ivSecondContactMobile = ivSecondContactMobile;
        this.ivSecondContactMobileClear = ivSecondContactMobileClear;
        this.ivThreeContactMobile = ivThreeContactMobile;
        this.ivThreeContactMobileClear = ivThreeContactMobileClear;
        this.llAddDetail = llAddDetail;
        this.llMoreContainer = llMoreContainer;
        this.llShowDetail = llShowDetail;
        this.rlSwitch = rlSwitch;
        this.sV = sV;
        this.spinnerFirstRalationship = spinnerFirstRalationship;
        this.spinnerFourRalationship = spinnerFourRalationship;
        this.spinnerSecondRalationship = spinnerSecondRalationship;
        this.spinnerThreeRalationship = spinnerThreeRalationship;
        this.tvFirstContactMobile = tvFirstContactMobile;
        this.tvFirstContactName = tvFirstContactName;
        this.tvFirstRalationship = tvFirstRalationship;
        this.tvFourContactMobile = tvFourContactMobile;
        this.tvFourContactName = tvFourContactName;
        this.tvFourRalationship = tvFourRalationship;
        this.tvMoreContinue = tvMoreContinue;
        this.tvSecondContactMobile = tvSecondContactMobile;
        this.tvSecondContactName = tvSecondContactName;
        this.tvSecondRalationship = tvSecondRalationship;
        this.tvThreeContactMobile = tvThreeContactMobile;
        this.tvThreeContactName = tvThreeContactName;
        this.tvThreeRalationship = tvThreeRalationship;
    }
}
