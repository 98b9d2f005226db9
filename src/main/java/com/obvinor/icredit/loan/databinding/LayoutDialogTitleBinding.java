/*
 * View binding that pairs a RelativeLayout root with a title text view supplied through its
 * constructor; with no bind method here, construction is the only way to build it, and getRoot
 * returns that root.
 */
package com.obvinor.icredit.loan.databinding;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

public final class LayoutDialogTitleBinding implements ViewBinding {

  public final RelativeLayout rootView;

  public final AppCompatTextView titleText;

  public LayoutDialogTitleBinding(RelativeLayout rootView, AppCompatTextView titleText) {
    this.rootView = rootView;
    this.titleText = titleText;
  }

  @Override
  public final View getRoot() {
    return rootView;
  }
}
