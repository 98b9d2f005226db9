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
 * Holds the contacts page: the four contacts as entered (layoutContactDetail) and the form that
 * edits them (layoutContactInput), named as ContactInfoFragment and its helpers read them. The edit
 * switch's row is btnEditContact and the switch tvContact; rvContacts and ctlInfo are the form and
 * the detail under the names the switch's listener uses.
 */
public abstract class FragmentContactBinding extends AppViewDataBinding {
    public final AppCompatButton btnNext;
    public final AppCompatTextView etFirstContactMobile;
    public final AppCompatTextView etFirstContactName;
    public final AppCompatTextView etFourContactMobile;
    public final AppCompatTextView etFourContactName;
    public final AppCompatTextView etSecondContactMobile;
    public final AppCompatTextView etSecondContactName;
    public final AppCompatTextView etThreeContactMobile;
    public final AppCompatTextView etThreeContactName;
    /**
     * layoutContactInput and rvContacts are the same view (llAddDetail), so showing or hiding one
     * does both.
     */
    public final LinearLayout layoutContactInput;
    public final LinearLayout rvContacts;
    public final LinearLayout llMoreContainer;
    /**
     * layoutContactDetail and ctlInfo are likewise both llShowDetail.
     */
    public final LinearLayout layoutContactDetail;
    public final LinearLayout ctlInfo;
    /**
     * btnEditContact is the row around the switch (rlSwitch). tvContact is the Switch itself,
     * despite its name.
     */
    public final RelativeLayout btnEditContact;
    public final Switch tvContact;
    public final NiceSpinner spinnerRelationship1;
    public final NiceSpinner spinnerRelationship2;
    public final NiceSpinner spinnerRelationship3;
    public final NiceSpinner spinnerRelationship4;
    /**
     * These are contact N's name, mobile and relationship texts; the first to fourth contacts map
     * to 1 to 4.
     */
    public final AppCompatTextView tvContact1Name;
    public final AppCompatTextView tvContact1Mobile;
    public final AppCompatTextView tvContact1Relationship;
    public final AppCompatTextView tvContact2Name;
    public final AppCompatTextView tvContact2Mobile;
    public final AppCompatTextView tvContact2Relationship;
    public final AppCompatTextView tvContact3Name;
    public final AppCompatTextView tvContact3Mobile;
    public final AppCompatTextView tvContact3Relationship;
    public final AppCompatTextView tvContact4Name;
    public final AppCompatTextView tvContact4Mobile;
    public final AppCompatTextView tvContact4Relationship;
    public final AppCompatTextView tvMoreContinue;

    /**
     * The parameters follow view-id order. The eight AppCompatImageView arguments (the mobile
     * icons and their clear icons) are taken but kept in no field, so this binding gives no way to
     * reach them.
     */
    public FragmentContactBinding(DataBindingComponent component, View view, AppCompatButton btnNext,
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
        super(component, view, 0);
        this.btnNext = btnNext;
        this.etFirstContactMobile = etFirstContactMobile;
        this.etFirstContactName = etFirstContactName;
        this.etFourContactMobile = etFourContactMobile;
        this.etFourContactName = etFourContactName;
        this.etSecondContactMobile = etSecondContactMobile;
        this.etSecondContactName = etSecondContactName;
        this.etThreeContactMobile = etThreeContactMobile;
        this.etThreeContactName = etThreeContactName;
        // The form and the detail each get two names from one view. Changing one of a pair's
        // assignments without the other makes the two names point at different views.
        this.layoutContactInput = llAddDetail;
        this.rvContacts = llAddDetail;
        this.llMoreContainer = llMoreContainer;
        this.layoutContactDetail = llShowDetail;
        this.ctlInfo = llShowDetail;
        this.btnEditContact = rlSwitch;
        this.tvContact = sV;
        // The order changes here: the spinner and text parameters run First, Four, Second, Three,
        // while the fields run 1 to 4.
        this.spinnerRelationship1 = spinnerFirstRalationship;
        this.spinnerRelationship2 = spinnerSecondRalationship;
        this.spinnerRelationship3 = spinnerThreeRalationship;
        this.spinnerRelationship4 = spinnerFourRalationship;
        this.tvContact1Name = tvFirstContactName;
        this.tvContact1Mobile = tvFirstContactMobile;
        this.tvContact1Relationship = tvFirstRalationship;
        this.tvContact2Name = tvSecondContactName;
        this.tvContact2Mobile = tvSecondContactMobile;
        this.tvContact2Relationship = tvSecondRalationship;
        this.tvContact3Name = tvThreeContactName;
        this.tvContact3Mobile = tvThreeContactMobile;
        this.tvContact3Relationship = tvThreeRalationship;
        this.tvContact4Name = tvFourContactName;
        this.tvContact4Mobile = tvFourContactMobile;
        this.tvContact4Relationship = tvFourRalationship;
        this.tvMoreContinue = tvMoreContinue;
    }
}
