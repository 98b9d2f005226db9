/*
 * Declares an abstract data-binding class that stores one text view and forwards the binding
 * component and root view to its AppViewDataBinding superclass.
 */
package com.obvinor.icredit.loan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;

public abstract class ProgressDialogBinding extends AppViewDataBinding {
  @NonNull
  public final AppCompatTextView tvLoginDialog;

  public ProgressDialogBinding(DataBindingComponent _bindingComponent, View _root,
      AppCompatTextView tvLoginDialog) {
    super(_bindingComponent, _root, 0);
    this.tvLoginDialog = tvLoginDialog;
  }
}
