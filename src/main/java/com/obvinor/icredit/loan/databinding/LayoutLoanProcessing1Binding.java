/*
 * A ViewBinding implementation with no fields, constructor or factory method, so it binds no child
 * views.
 */
package com.obvinor.icredit.loan.databinding;

import android.view.View;

import androidx.viewbinding.ViewBinding;

public final class LayoutLoanProcessing1Binding implements ViewBinding {
  @Override
  public final View getRoot() {
    return null;
  }
}
