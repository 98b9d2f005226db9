package com.obvinor.icredit.loan.databinding;

import common.StringDecoder;

import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obvinor.icredit.loan.R;

public final class FragmentCiPurchaseOutdateABinding implements ViewBinding {
  public final NestedScrollView rootView;

  public final AppCompatTextView btnOfflinePaymentTransfer;

  public final AppCompatButton btnRepaymemt;

  public final LayoutLoanItemBinding llLoanDetail;

  public final AppCompatTextView tvAllAmount;

  public FragmentCiPurchaseOutdateABinding(NestedScrollView rootView,
      AppCompatTextView btnOfflinePaymentTransfer, AppCompatButton btnRepaymemt,
      LayoutLoanItemBinding llLoanDetail, AppCompatTextView tvAllAmount) {
    this.rootView = rootView;
    this.btnOfflinePaymentTransfer = btnOfflinePaymentTransfer;
    this.btnRepaymemt = btnRepaymemt;
    this.llLoanDetail = llLoanDetail;
    this.tvAllAmount = tvAllAmount;
  }

  @Override
  public View getRoot() {
    return rootView;
  }

  public static FragmentCiPurchaseOutdateABinding bind(View rootView) {
    int id;
    missingId: {
      id = R.id.btn_offline_payment_transfer;
      AppCompatTextView btnOfflinePaymentTransfer = ViewBindings.findChildViewById(rootView, id);
      if (btnOfflinePaymentTransfer == null) {
        break missingId;
      }

      id = R.id.btn_repaymemt;
      AppCompatButton btnRepaymemt = ViewBindings.findChildViewById(rootView, id);
      if (btnRepaymemt == null) {
        break missingId;
      }

      id = R.id.ll_loan_detail;
      View llLoanDetail = ViewBindings.findChildViewById(rootView, id);
      if (llLoanDetail == null) {
        break missingId;
      }
      LayoutLoanItemBinding binding_llLoanDetail = LayoutLoanItemBinding.bind(llLoanDetail);

      id = R.id.ll_overdue;
      LinearLayout llOverdue = ViewBindings.findChildViewById(rootView, id);
      if (llOverdue == null) {
        break missingId;
      }

      id = R.id.tv_all_amount;
      AppCompatTextView tvAllAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvAllAmount == null) {
        break missingId;
      }

      return new FragmentCiPurchaseOutdateABinding((NestedScrollView) rootView,
          btnOfflinePaymentTransfer, btnRepaymemt, binding_llLoanDetail, tvAllAmount);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "")
        .concat(missingId));
  }
}
