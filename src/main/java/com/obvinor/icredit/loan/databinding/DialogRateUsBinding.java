/*
 * Abstract binding that keeps the cancel and submit buttons and the XQJustifyTextView content
 * view. AppViewDataBinding receives the component, the root view and a fixed 0.
 */
package com.obvinor.icredit.loan.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;

import com.text.alginlib.XQJustifyTextView;

public abstract class DialogRateUsBinding extends AppViewDataBinding {
    public final AppCompatTextView cancelButton;
    public final XQJustifyTextView contentText;
    public final AppCompatTextView submitButton;

    public DialogRateUsBinding(DataBindingComponent component, View view, AppCompatTextView cancelButton, AppCompatTextView submitButton, XQJustifyTextView contentText) {
        // The view fields are assigned only after super returns, so the superclass constructor
        // cannot read them.
        super(component, view, 0);
        this.cancelButton = cancelButton;
        this.submitButton = submitButton;
        this.contentText = contentText;
    }
}
