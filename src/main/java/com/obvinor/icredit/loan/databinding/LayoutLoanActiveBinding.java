/*
 * View binding for an active-loan screen rooted at a NestedScrollView. bind looks up the required
 * children one after another, nesting each step inside the previous success, and binds the
 * included loan detail view as a data-binding layout through DataBindingUtil. If any lookup
 * returns null, control falls through to a single throw that names the id tried last.
 */
package com.obvinor.icredit.loan.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obvinor.icredit.loan.R;

public final class LayoutLoanActiveBinding implements ViewBinding {

  public final NestedScrollView rootView;

  public final AppCompatTextView btnOfflinePaymentTransfer;

  public final AppCompatButton btnRepaymemt;

  /**
   * Data-binding object for the included loan item, not a plain view.
   */
  public final LayoutLoanItemBinding loanDetail;

  public final AppCompatTextView tvAllAmount;

  public LayoutLoanActiveBinding(NestedScrollView rootView,
      AppCompatTextView btnOfflinePaymentTransfer, AppCompatButton btnRepaymemt,
      LayoutLoanItemBinding loanDetail, AppCompatTextView tvAllAmount) {
    this.rootView = rootView;
    this.btnOfflinePaymentTransfer = btnOfflinePaymentTransfer;
    this.btnRepaymemt = btnRepaymemt;
    this.loanDetail = loanDetail;
    this.tvAllAmount = tvAllAmount;
  }

  public static LayoutLoanActiveBinding bind(View rootView) {
    // id is updated before each lookup so the final error message names the first id not found;
    // for example, a missing btn_repaymemt leaves id set to R.id.btn_repaymemt when the throw is
    // reached.
    int id = R.id.btn_offline_payment_transfer;
    AppCompatTextView btnOfflinePaymentTransfer = ViewBindings.findChildViewById(rootView, id);
    if (btnOfflinePaymentTransfer != null) {
      id = R.id.btn_repaymemt;
      AppCompatButton btnRepaymemt = ViewBindings.findChildViewById(rootView, id);
      if (btnRepaymemt != null) {
        id = R.id.ll_active;
        // ll_active is only checked for presence and is not kept, but a missing one still makes
        // bind fail.
        if ((LinearLayout) ViewBindings.findChildViewById(rootView, id) != null) {
          id = R.id.ll_loan_detail;
          View loanDetailView = ViewBindings.findChildViewById(rootView, id);
          // The loan detail view must exist before it can be bound; its binding result itself is
          // not null-checked here.
          if (loanDetailView != null) {
            // the included loan item layout is a data binding layout
            LayoutLoanItemBinding loanDetail = DataBindingUtil.bind(loanDetailView,
                DataBindingUtil.getDefaultComponent());
            id = R.id.tv_all_amount;
            AppCompatTextView tvAllAmount = ViewBindings.findChildViewById(rootView, id);
            if (tvAllAmount != null) {
              // The root is cast only at the end, so a non-NestedScrollView root throws
              // ClassCastException only after every child is found.
              return new LayoutLoanActiveBinding((NestedScrollView) rootView, btnOfflinePaymentTransfer,
                  btnRepaymemt, loanDetail, tvAllAmount);
            }
          }
        }
      }
    }
    // Reached only after some lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @Override
  public final View getRoot() {
    return rootView;
  }
}
