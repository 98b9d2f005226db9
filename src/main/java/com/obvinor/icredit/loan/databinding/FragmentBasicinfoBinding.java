package com.obvinor.icredit.loan.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;

/**
 * Holds the basic-info page's read-only texts, named as BasicInfoFragment reads them.
 */
public abstract class FragmentBasicinfoBinding extends AppViewDataBinding {
    public final AppCompatTextView addr;
    public final AppCompatTextView bvn;
    public final AppCompatTextView birthday;
    public final AppCompatTextView firstname;
    public final AppCompatTextView gender;
    public final AppCompatTextView lastname;
    public final AppCompatTextView middleName;
    public final AppCompatTextView email;
    public final AppCompatTextView detailAddr;

    public FragmentBasicinfoBinding(DataBindingComponent component, View view, AppCompatTextView tvAddress,
            AppCompatTextView tvBvn, AppCompatTextView tvDateTime, AppCompatTextView tvFirstName,
            AppCompatTextView tvGender, AppCompatTextView tvLastName, AppCompatTextView tvMiddleName,
            AppCompatTextView tvPersonalEmail, AppCompatTextView tvStreetNumber) {
        // Zero local fields means no observable fields are bound, so nothing triggers a rebind.
        super(component, view, 0);
        // The parameters are renamed as stored: tvDateTime becomes birthday, tvPersonalEmail
        // becomes email, tvStreetNumber becomes detailAddr. All nine share one type, so callers
        // must keep the parameter order.
        this.addr = tvAddress;
        this.bvn = tvBvn;
        this.birthday = tvDateTime;
        this.firstname = tvFirstName;
        this.gender = tvGender;
        this.lastname = tvLastName;
        this.middleName = tvMiddleName;
        this.email = tvPersonalEmail;
        this.detailAddr = tvStreetNumber;
    }
}
