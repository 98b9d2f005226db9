package com.obvinor.icredit.loan.databinding;

import android.view.View;


public abstract class FragmentMyloanBinding extends AppViewDataBinding {

  public FragmentMyloanBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
