/*
 * Gives typed access to two text views inside a scrolling layout. The static bind confirms that
 * three required children exist under the root, stops at the first absent one with an exception
 * naming it, and otherwise builds the instance. It passes the constructor the root cast to
 * NestedScrollView and the two text views.
 */
package com.obvinor.icredit.loan.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obvinor.icredit.loan.R;

public final class LayoutLoanProcessingBinding implements ViewBinding {
  @NonNull
  public final NestedScrollView rootView;

  @NonNull
  public final AppCompatTextView tvAllAmount;

  @NonNull
  public final AppCompatTextView tvShowMsg;

  public LayoutLoanProcessingBinding(@NonNull NestedScrollView rootView,
      @NonNull AppCompatTextView tvAllAmount, @NonNull AppCompatTextView tvShowMsg) {
    this.rootView = rootView;
    this.tvAllAmount = tvAllAmount;
    this.tvShowMsg = tvShowMsg;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutLoanProcessingBinding bind(@NonNull View rootView) {
    // Required children are looked up in turn; the first missing one is reported.
    int id;
    // Every lookup assigns id first, so a break leaves id pointing at the child that was not
    // found.
    missingId: {
      // Required for bind to succeed; the container is checked but not stored in any field.
      id = R.id.ll_processing;
      LinearLayout llProcessing = ViewBindings.findChildViewById(rootView, id);
      if (llProcessing == null) {
        break missingId;
      }

      id = R.id.tv_all_amount;
      AppCompatTextView tvAllAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvAllAmount == null) {
        break missingId;
      }

      id = R.id.tv_showMsg;
      AppCompatTextView tvShowMsg = ViewBindings.findChildViewById(rootView, id);
      if (tvShowMsg == null) {
        break missingId;
      }

      return new LayoutLoanProcessingBinding((NestedScrollView) rootView, tvAllAmount,
          tvShowMsg);
    }
    // Only runs after a break; the resource name of the failed ID is appended to the fixed message
    // text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
