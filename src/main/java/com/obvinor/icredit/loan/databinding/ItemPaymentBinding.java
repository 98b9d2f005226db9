/*
 * Abstract data-binding base that keeps the payment RelativeLayout in a final field and passes the
 * component and root to AppViewDataBinding with a third argument of 0.
 */
package com.obvinor.icredit.loan.databinding;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingComponent;

public abstract class ItemPaymentBinding extends AppViewDataBinding {

  public final RelativeLayout paymentLayout;

  public ItemPaymentBinding(DataBindingComponent bindingComponent, View root,
      RelativeLayout paymentLayout) {
    super(bindingComponent, root, 0);
    this.paymentLayout = paymentLayout;
  }
}
