/*
 * Abstract data-binding base that stores the term AppCompatTextView in a final field and forwards
 * the component and root upward with a third argument of 0.
 */
package com.obvinor.icredit.loan.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;

public abstract class ItemTermBinding extends AppViewDataBinding {

  public final AppCompatTextView termText;

  public ItemTermBinding(DataBindingComponent bindingComponent, View root,
      AppCompatTextView termText) {
    super(bindingComponent, root, 0);
    this.termText = termText;
  }
}
