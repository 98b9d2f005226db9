/*
 * Abstract binding that stores the cancel and submit buttons, their container and the WebView, and
 * hands the component and root view to AppViewDataBinding.
 */
package com.obvinor.icredit.loan.databinding;

import android.view.View;
import android.webkit.WebView;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;

public abstract class DialogFragmentAgreementBinding extends AppViewDataBinding {
    public final AppCompatTextView cancelButton;
    public final LinearLayout buttonLayout;
    public final AppCompatTextView submitButton;
    public final WebView agreementWebView;

    public DialogFragmentAgreementBinding(DataBindingComponent component, View view, AppCompatTextView cancelButton, AppCompatTextView submitButton, LinearLayout buttonLayout, WebView agreementWebView) {
        // Passes 0 as the last argument, which matches the subclass's onFieldChange observing no
        // fields.
        super(component, view, 0);
        this.cancelButton = cancelButton;
        this.submitButton = submitButton;
        this.buttonLayout = buttonLayout;
        this.agreementWebView = agreementWebView;
    }
}
