package com.obvinor.icredit.loan.databinding;

import android.view.View;


/**
 * Abstract base that exposes no view fields; all setup is passed on to AppViewDataBinding.
 */
public abstract class DialogDatepickerBinding extends AppViewDataBinding {
    public DialogDatepickerBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }
}
