/*
 * A ViewBinding implementation with no fields, constructor or factory method.
 */
package com.obvinor.icredit.loan.databinding;

import android.view.View;

import androidx.viewbinding.ViewBinding;

public final class PopupTermBinding implements ViewBinding {
  @Override
  public final View getRoot() {
    return null;
  }
}
