package com.obvinor.icredit.loan.databinding;

import android.view.View;

import androidx.viewbinding.ViewBinding;

public final class FragmentCiVcBinding implements ViewBinding {

  @Override
  public View getRoot() {
    return null;
  }
}
