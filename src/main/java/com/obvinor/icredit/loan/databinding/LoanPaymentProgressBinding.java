/*
 * Inflates or binds a scrolling layout that contains one required button, found by the btn_Refresh
 * ID. inflate creates the view tree from the layout resource, optionally adds it to the parent,
 * and then hands it to bind. bind checks that the button exists and casts the root to
 * NestedScrollView.
 */
package com.obvinor.icredit.loan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obvinor.icredit.loan.R;

/**
 * Binds a NestedScrollView root with one action button.
 */
public final class LoanPaymentProgressBinding implements ViewBinding {
  @NonNull
  public final NestedScrollView rootView;

  @NonNull
  public final AppCompatButton actionButton;

  public LoanPaymentProgressBinding(@NonNull NestedScrollView rootView,
      @NonNull AppCompatButton actionButton) {
    this.rootView = rootView;
    this.actionButton = actionButton;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static LoanPaymentProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false while still supplying parent lets the inflater build layout params from the
    // parent without attaching; the next step does the attaching, and parent must be non-null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.loan_payment_progress, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LoanPaymentProgressBinding bind(@NonNull View rootView) {
    // There is a single required child, so no labelled block is needed; a missing button throws at
    // once with its resource name.
    int id = R.id.btn_Refresh;
    AppCompatButton actionButton = ViewBindings.findChildViewById(rootView, id);
    if (actionButton == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    return new LoanPaymentProgressBinding((NestedScrollView) rootView, actionButton);
  }
}
