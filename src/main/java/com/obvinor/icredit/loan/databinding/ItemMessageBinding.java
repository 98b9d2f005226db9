/*
 * Abstract data-binding base that keeps the message LinearLayout in a final field and forwards the
 * component and root to AppViewDataBinding with a third argument of 0.
 */
package com.obvinor.icredit.loan.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;

public abstract class ItemMessageBinding extends AppViewDataBinding {

  public final LinearLayout messageLayout;

  public ItemMessageBinding(DataBindingComponent bindingComponent, View root,
      LinearLayout messageLayout) {
    super(bindingComponent, root, 0);
    this.messageLayout = messageLayout;
  }
}
