package com.obvinor.icredit.loan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Switch;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.obvinor.icredit.loan.R;
import org.angmarch.views.NiceSpinner;

/**
 * View binding of the bank-account page: the add form, the bound account and the edit switch.
 */
public final class FragmentBankAccountBinding implements ViewBinding {
  /**
   * Private, so getRoot is the only way to reach the root view.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatButton btnSubmit;

  @NonNull
  public final AppCompatEditText edtBankAcountNumber;

  @NonNull
  public final AppCompatEditText etBvn;

  @NonNull
  public final LinearLayout llAddBankAccount;

  @NonNull
  public final LinearLayout llBankAccountResult;

  @NonNull
  public final NestedScrollView nestScrollView;

  @NonNull
  public final NiceSpinner niceSpinner;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RelativeLayout rlSwitch;

  /**
   * This is the framework android.widget.Switch, so the layout must declare that class.
   */
  @NonNull
  public final Switch sV;

  @NonNull
  public final AppCompatTextView tvBankAcountNumber;

  @NonNull
  public final AppCompatTextView tvBankName;

  /**
   * Private, so bind is the only way to build an instance and every view is checked before it is
   * stored.
   */
  private FragmentBankAccountBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatButton btnSubmit,
      @NonNull AppCompatEditText edtBankAcountNumber,
      @NonNull AppCompatEditText etBvn,
      @NonNull LinearLayout llAddBankAccount,
      @NonNull LinearLayout llBankAccountResult,
      @NonNull NestedScrollView nestScrollView,
      @NonNull NiceSpinner niceSpinner,
      @NonNull RecyclerView recyclerView,
      @NonNull RelativeLayout rlSwitch,
      @NonNull Switch sV,
      @NonNull AppCompatTextView tvBankAcountNumber,
      @NonNull AppCompatTextView tvBankName) {
    this.rootView = rootView;
    this.btnSubmit = btnSubmit;
    this.edtBankAcountNumber = edtBankAcountNumber;
    this.etBvn = etBvn;
    this.llAddBankAccount = llAddBankAccount;
    this.llBankAccountResult = llBankAccountResult;
    this.nestScrollView = nestScrollView;
    this.niceSpinner = niceSpinner;
    this.recyclerView = recyclerView;
    this.rlSwitch = rlSwitch;
    this.sV = sV;
    this.tvBankAcountNumber = tvBankAcountNumber;
    this.tvBankName = tvBankName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBankAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBankAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false returns the inflated view rather than the parent, which
    // bind needs for its LinearLayout cast. The parent still supplies layout params.
    View root = inflater.inflate(R.layout.fragment_bank_account, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true, or this throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBankAccountBinding bind(@NonNull View rootView) {
    // Required children are looked up in turn; the first missing one is reported.
    int id;
    // Lookups run in the field order, and the first missing view stops the block. A layout that
    // lacks several views reports only the earliest one.
    missingId: {
      id = R.id.btn_submit;
      AppCompatButton btnSubmit = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmit == null) {
        break missingId;
      }

      // The "acount" spelling must match the layout id exactly; renaming only one side makes bind
      // throw.
      id = R.id.edt_bank_acount_number;
      AppCompatEditText edtBankAcountNumber = ViewBindings.findChildViewById(rootView, id);
      if (edtBankAcountNumber == null) {
        break missingId;
      }

      id = R.id.et_bvn;
      AppCompatEditText etBvn = ViewBindings.findChildViewById(rootView, id);
      if (etBvn == null) {
        break missingId;
      }

      id = R.id.ll_add_bank_account;
      LinearLayout llAddBankAccount = ViewBindings.findChildViewById(rootView, id);
      if (llAddBankAccount == null) {
        break missingId;
      }

      id = R.id.ll_bank_account_result;
      LinearLayout llBankAccountResult = ViewBindings.findChildViewById(rootView, id);
      if (llBankAccountResult == null) {
        break missingId;
      }

      id = R.id.nest_scroll_view;
      NestedScrollView nestScrollView = ViewBindings.findChildViewById(rootView, id);
      if (nestScrollView == null) {
        break missingId;
      }

      id = R.id.nice_spinner;
      NiceSpinner niceSpinner = ViewBindings.findChildViewById(rootView, id);
      if (niceSpinner == null) {
        break missingId;
      }

      // This id is camel-case, unlike its neighbours, and must match the layout exactly.
      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.rl_switch;
      RelativeLayout rlSwitch = ViewBindings.findChildViewById(rootView, id);
      if (rlSwitch == null) {
        break missingId;
      }

      id = R.id.s_v;
      Switch sV = ViewBindings.findChildViewById(rootView, id);
      if (sV == null) {
        break missingId;
      }

      // Mixed-case id; resource names are case-sensitive.
      id = R.id.tv_BankAcount_Number;
      AppCompatTextView tvBankAcountNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvBankAcountNumber == null) {
        break missingId;
      }

      id = R.id.tv_bankName;
      AppCompatTextView tvBankName = ViewBindings.findChildViewById(rootView, id);
      if (tvBankName == null) {
        break missingId;
      }

      // The argument order must follow the constructor. Neighbouring views share types, so a swap
      // compiles but binds the wrong view.
      return new FragmentBankAccountBinding((LinearLayout) rootView, btnSubmit, edtBankAcountNumber, etBvn, llAddBankAccount, llBankAccountResult, nestScrollView, niceSpinner, recyclerView, rlSwitch, sV, tvBankAcountNumber, tvBankName);
    }
    // id still holds the lookup that failed, so the message names that view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
