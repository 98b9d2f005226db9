/*
 * Abstract binding with no view fields that forwards all three constructor arguments unchanged to
 * AppViewDataBinding.
 */
package com.obvinor.icredit.loan.databinding;

import android.view.View;


public abstract class DialogPaymentStatusBinding extends AppViewDataBinding {
    public DialogPaymentStatusBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }
}
