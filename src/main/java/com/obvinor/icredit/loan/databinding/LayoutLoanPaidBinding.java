/*
 * Gives typed access to a scrolling layout's root, a nested loan-detail section and a text view.
 * The static bind checks four child IDs under the given root in a fixed order and throws naming
 * the first one absent. It binds the detail container through LayoutLoanItemBinding and casts the
 * root to NestedScrollView for the constructor, which only stores references.
 */
package com.obvinor.icredit.loan.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obvinor.icredit.loan.R;

public final class LayoutLoanPaidBinding implements ViewBinding {
  @NonNull
  public final NestedScrollView rootView;

  @NonNull
  public final LayoutLoanItemBinding llLoanDetail;

  @NonNull
  public final AppCompatTextView tvAllAmount;

  public LayoutLoanPaidBinding(@NonNull NestedScrollView rootView,
      @NonNull LayoutLoanItemBinding llLoanDetail, @NonNull AppCompatTextView tvAllAmount) {
    this.rootView = rootView;
    this.llLoanDetail = llLoanDetail;
    this.tvAllAmount = tvAllAmount;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutLoanPaidBinding bind(@NonNull View rootView) {
    // Required children are looked up in turn; the first missing one is reported.
    int id;
    // id is set before every lookup, so a break leaves it holding the ID of the child that was not
    // found.
    missingId: {
      // Must be found for bind to succeed even though no field keeps it; ll_paid below is handled
      // the same way.
      id = R.id.btn_apply_now;
      AppCompatButton btnApplyNow = ViewBindings.findChildViewById(rootView, id);
      if (btnApplyNow == null) {
        break missingId;
      }

      id = R.id.ll_loan_detail;
      View llLoanDetail = ViewBindings.findChildViewById(rootView, id);
      if (llLoanDetail == null) {
        break missingId;
      }
      // Runs before the remaining checks, so the nested bind happens even if a later required
      // child then turns out to be missing.
      LayoutLoanItemBinding binding_llLoanDetail = LayoutLoanItemBinding.bind(llLoanDetail);

      id = R.id.ll_paid;
      LinearLayout llPaid = ViewBindings.findChildViewById(rootView, id);
      if (llPaid == null) {
        break missingId;
      }

      id = R.id.tv_all_amount;
      AppCompatTextView tvAllAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvAllAmount == null) {
        break missingId;
      }

      return new LayoutLoanPaidBinding((NestedScrollView) rootView, binding_llLoanDetail,
          tvAllAmount);
    }
    // Reached only through a break; getResourceName turns the numeric ID into its full resource
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
