package com.obvinor.icredit.loan.databinding;

import android.view.View;
import android.widget.ListView;

import androidx.databinding.DataBindingComponent;

public abstract class FragmentBankcardBinding extends AppViewDataBinding {
  public final ListView listView;

  public FragmentBankcardBinding(DataBindingComponent bindingComponent, View root, ListView listView) {
    super(bindingComponent, root, 0);
    this.listView = listView;
  }
}
