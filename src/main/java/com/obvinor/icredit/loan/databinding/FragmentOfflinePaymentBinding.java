package com.obvinor.icredit.loan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obvinor.icredit.loan.R;

/**
 * Binds the offline-payment page: the bank, account name and account number to transfer to, and
 * the copy button.
 */
public final class FragmentOfflinePaymentBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final AppCompatTextView tvAccountBank;

  @NonNull
  public final AppCompatTextView tvAccountName;

  @NonNull
  public final AppCompatTextView tvAccountNumber;

  @NonNull
  public final AppCompatTextView tvCopy;

  public FragmentOfflinePaymentBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatTextView tvAccountBank, @NonNull AppCompatTextView tvAccountName,
      @NonNull AppCompatTextView tvAccountNumber, @NonNull AppCompatTextView tvCopy) {
    this.rootView = rootView;
    this.tvAccountBank = tvAccountBank;
    this.tvAccountName = tvAccountName;
    this.tvAccountNumber = tvAccountNumber;
    this.tvCopy = tvCopy;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentOfflinePaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated with attachToParent false so that its own root comes back for bind(),
    // while the parent still supplies its layout params. Passing attachToParent true needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.fragment_offline_payment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Throws NullPointerException if any of the four texts is missing from the layout.
    return bind(root);
  }

  @NonNull
  public static FragmentOfflinePaymentBinding bind(@NonNull View rootView) {
    // Required children are looked up in turn; the first missing one is reported.
    int id;
    missingId: {
      id = R.id.tv_Account_Bank;
      AppCompatTextView tvAccountBank = ViewBindings.findChildViewById(rootView, id);
      if (tvAccountBank == null) {
        break missingId;
      }

      id = R.id.tv_Account_Name;
      AppCompatTextView tvAccountName = ViewBindings.findChildViewById(rootView, id);
      if (tvAccountName == null) {
        break missingId;
      }

      id = R.id.tv_Account_Number;
      AppCompatTextView tvAccountNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvAccountNumber == null) {
        break missingId;
      }

      id = R.id.tv_copy;
      AppCompatTextView tvCopy = ViewBindings.findChildViewById(rootView, id);
      if (tvCopy == null) {
        break missingId;
      }

      // The cast expects the layout's root to be a LinearLayout.
      return new FragmentOfflinePaymentBinding((LinearLayout) rootView, tvAccountBank, tvAccountName,
          tvAccountNumber, tvCopy);
    }
    // id still holds the lookup that failed, so the message names that view; if only tv_copy is
    // absent, it names tv_copy.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
