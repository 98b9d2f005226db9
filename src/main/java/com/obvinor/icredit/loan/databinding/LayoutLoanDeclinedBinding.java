/*
 * View binding whose getRoot never returns, since throw null raises a NullPointerException.
 */
package com.obvinor.icredit.loan.databinding;

import android.view.View;

import androidx.viewbinding.ViewBinding;

public final class LayoutLoanDeclinedBinding implements ViewBinding {

  @Override
  public final View getRoot() {
    throw null;
  }
}
