/*
 * Exposes the loan product screen's controls through typed fields: one button, five row
 * containers, two FullSizeGridView lists and twenty-one text views named for first, second and
 * total rows. The static bind walks 34 child IDs in a fixed order under the given root and throws
 * at the first one absent, naming it. Otherwise it constructs the binding from 29 of the found
 * views plus the root cast to FrameLayout. The constructor only copies references, so every field
 * holds exactly what bind found.
 */
package com.obvinor.icredit.loan.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obvinor.icredit.loan.R;
import com.obvinor.icredit.loan.ui.FullSizeGridView;

public final class LayoutLoanProductBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind casts the incoming root to FrameLayout only after every lookup
   * succeeds, so a root of another type still passes all the checks and then fails with
   * ClassCastException.
   */
  @NonNull
  public final FrameLayout rootView;

  /**
   * Bound from the btn_apply_now ID, not from an ID matching the field name.
   */
  @NonNull
  public final AppCompatButton button;

  @NonNull
  public final LinearLayout llAll;

  @NonNull
  public final LinearLayout llFirst;

  @NonNull
  public final LinearLayout llFirst1;

  /**
   * Found by ll_noTerm, an ID that keeps a capital T.
   */
  @NonNull
  public final LinearLayout llNoTerm;

  @NonNull
  public final LinearLayout llSecond;

  /**
   * Despite its name this is a FullSizeGridView, looked up by the ID recyclerView; it is not a
   * RecyclerView.
   */
  @NonNull
  public final FullSizeGridView recyclerView;

  /**
   * Another FullSizeGridView, bound from spinner_loan_amount; it is not a Spinner widget.
   */
  @NonNull
  public final FullSizeGridView spinnerLoanAmount;

  /**
   * Bound from tv_first_Disburse; each first-row field has a partner with suffix 1, bound from the
   * same ID plus 1, and the two are separate views.
   */
  @NonNull
  public final AppCompatTextView tvFirstDisburse;

  @NonNull
  public final AppCompatTextView tvFirstDisburse1;

  @NonNull
  public final AppCompatTextView tvFirstFee;

  @NonNull
  public final AppCompatTextView tvFirstFee1;

  @NonNull
  public final AppCompatTextView tvFirstInterest;

  @NonNull
  public final AppCompatTextView tvFirstInterest1;

  @NonNull
  public final AppCompatTextView tvFirstRepayDate;

  @NonNull
  public final AppCompatTextView tvFirstRepayDate1;

  @NonNull
  public final AppCompatTextView tvFirstRepayment;

  @NonNull
  public final AppCompatTextView tvFirstRepayment1;

  /**
   * Bound from tv_more_Continue and, like every text view here, required by bind.
   */
  @NonNull
  public final AppCompatTextView tvMoreContinue;

  @NonNull
  public final AppCompatTextView tvSecondDisburse;

  @NonNull
  public final AppCompatTextView tvSecondFee;

  @NonNull
  public final AppCompatTextView tvSecondInterest;

  @NonNull
  public final AppCompatTextView tvSecondRepayDate;

  @NonNull
  public final AppCompatTextView tvSecondRepayment;

  /**
   * The total-row fields come from IDs with a capital T, such as tv_Total_Disburse.
   */
  @NonNull
  public final AppCompatTextView tvTotalDisburse;

  @NonNull
  public final AppCompatTextView tvTotalFee;

  @NonNull
  public final AppCompatTextView tvTotalInterest;

  @NonNull
  public final AppCompatTextView tvTotalRepayDate;

  @NonNull
  public final AppCompatTextView tvTotalRepayment;

  /**
   * Takes the root and then 29 views in field declaration order; bind passes them by position, so
   * adding or reordering a parameter means changing the single call in bind to match.
   */
  public LayoutLoanProductBinding(@NonNull FrameLayout rootView,
      @NonNull AppCompatButton button, @NonNull LinearLayout llAll, @NonNull LinearLayout llFirst,
      @NonNull LinearLayout llFirst1, @NonNull LinearLayout llNoTerm,
      @NonNull LinearLayout llSecond, @NonNull FullSizeGridView recyclerView,
      @NonNull FullSizeGridView spinnerLoanAmount, @NonNull AppCompatTextView tvFirstDisburse,
      @NonNull AppCompatTextView tvFirstDisburse1, @NonNull AppCompatTextView tvFirstFee,
      @NonNull AppCompatTextView tvFirstFee1, @NonNull AppCompatTextView tvFirstInterest,
      @NonNull AppCompatTextView tvFirstInterest1, @NonNull AppCompatTextView tvFirstRepayDate,
      @NonNull AppCompatTextView tvFirstRepayDate1, @NonNull AppCompatTextView tvFirstRepayment,
      @NonNull AppCompatTextView tvFirstRepayment1, @NonNull AppCompatTextView tvMoreContinue,
      @NonNull AppCompatTextView tvSecondDisburse, @NonNull AppCompatTextView tvSecondFee,
      @NonNull AppCompatTextView tvSecondInterest, @NonNull AppCompatTextView tvSecondRepayDate,
      @NonNull AppCompatTextView tvSecondRepayment, @NonNull AppCompatTextView tvTotalDisburse,
      @NonNull AppCompatTextView tvTotalFee, @NonNull AppCompatTextView tvTotalInterest,
      @NonNull AppCompatTextView tvTotalRepayDate, @NonNull AppCompatTextView tvTotalRepayment) {
    this.rootView = rootView;
    this.button = button;
    this.llAll = llAll;
    this.llFirst = llFirst;
    this.llFirst1 = llFirst1;
    this.llNoTerm = llNoTerm;
    this.llSecond = llSecond;
    this.recyclerView = recyclerView;
    this.spinnerLoanAmount = spinnerLoanAmount;
    this.tvFirstDisburse = tvFirstDisburse;
    this.tvFirstDisburse1 = tvFirstDisburse1;
    this.tvFirstFee = tvFirstFee;
    this.tvFirstFee1 = tvFirstFee1;
    this.tvFirstInterest = tvFirstInterest;
    this.tvFirstInterest1 = tvFirstInterest1;
    this.tvFirstRepayDate = tvFirstRepayDate;
    this.tvFirstRepayDate1 = tvFirstRepayDate1;
    this.tvFirstRepayment = tvFirstRepayment;
    this.tvFirstRepayment1 = tvFirstRepayment1;
    this.tvMoreContinue = tvMoreContinue;
    this.tvSecondDisburse = tvSecondDisburse;
    this.tvSecondFee = tvSecondFee;
    this.tvSecondInterest = tvSecondInterest;
    this.tvSecondRepayDate = tvSecondRepayDate;
    this.tvSecondRepayment = tvSecondRepayment;
    this.tvTotalDisburse = tvTotalDisburse;
    this.tvTotalFee = tvTotalFee;
    this.tvTotalInterest = tvTotalInterest;
    this.tvTotalRepayDate = tvTotalRepayDate;
    this.tvTotalRepayment = tvTotalRepayment;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  /**
   * Resolves each ID only among rootView's descendants and returns a binding only when all 34
   * lookups succeed; when several children are absent, the exception names whichever comes first
   * in this sequence.
   */
  @NonNull
  public static LayoutLoanProductBinding bind(@NonNull View rootView) {
    // Required children are looked up in turn; the first missing one is reported.
    int id;
    // id is reassigned before each lookup, so after a break the code following this block reads
    // the ID of the child that failed.
    missingId: {
      id = R.id.btn_apply_now;
      AppCompatButton button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = R.id.ll_all;
      LinearLayout llAll = ViewBindings.findChildViewById(rootView, id);
      if (llAll == null) {
        break missingId;
      }

      id = R.id.ll_first;
      LinearLayout llFirst = ViewBindings.findChildViewById(rootView, id);
      if (llFirst == null) {
        break missingId;
      }

      id = R.id.ll_first1;
      LinearLayout llFirst1 = ViewBindings.findChildViewById(rootView, id);
      if (llFirst1 == null) {
        break missingId;
      }

      // ll_lout is required but not handed to the constructor; ll_total, rl_loan_product,
      // rl_product and tv_text are handled the same way, so removing any of them from the layout
      // still makes bind throw.
      id = R.id.ll_lout;
      LinearLayout llLout = ViewBindings.findChildViewById(rootView, id);
      if (llLout == null) {
        break missingId;
      }

      id = R.id.ll_noTerm;
      LinearLayout llNoTerm = ViewBindings.findChildViewById(rootView, id);
      if (llNoTerm == null) {
        break missingId;
      }

      id = R.id.ll_second;
      LinearLayout llSecond = ViewBindings.findChildViewById(rootView, id);
      if (llSecond == null) {
        break missingId;
      }

      id = R.id.ll_total;
      LinearLayout llTotal = ViewBindings.findChildViewById(rootView, id);
      if (llTotal == null) {
        break missingId;
      }

      // The generic lookup result is cast to FullSizeGridView at this assignment, so a view of
      // another class under this ID throws ClassCastException rather than breaking out of the
      // block.
      id = R.id.recyclerView;
      FullSizeGridView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      // Checked in the same pass as the other views; a missing rl_loan_product is reported before
      // any text view is examined.
      id = R.id.rl_loan_product;
      RelativeLayout rlLoanProduct = ViewBindings.findChildViewById(rootView, id);
      if (rlLoanProduct == null) {
        break missingId;
      }

      id = R.id.rl_product;
      RelativeLayout rlProduct = ViewBindings.findChildViewById(rootView, id);
      if (rlProduct == null) {
        break missingId;
      }

      id = R.id.spinner_loan_amount;
      FullSizeGridView spinnerLoanAmount = ViewBindings.findChildViewById(rootView, id);
      if (spinnerLoanAmount == null) {
        break missingId;
      }

      // The ten first-row text views are looked up in pairs, the plain ID and then its 1-suffixed
      // ID, for disburse, fee, interest, repay date and repayment.
      id = R.id.tv_first_Disburse;
      AppCompatTextView tvFirstDisburse = ViewBindings.findChildViewById(rootView, id);
      if (tvFirstDisburse == null) {
        break missingId;
      }

      id = R.id.tv_first_Disburse1;
      AppCompatTextView tvFirstDisburse1 = ViewBindings.findChildViewById(rootView, id);
      if (tvFirstDisburse1 == null) {
        break missingId;
      }

      id = R.id.tv_first_Fee;
      AppCompatTextView tvFirstFee = ViewBindings.findChildViewById(rootView, id);
      if (tvFirstFee == null) {
        break missingId;
      }

      id = R.id.tv_first_Fee1;
      AppCompatTextView tvFirstFee1 = ViewBindings.findChildViewById(rootView, id);
      if (tvFirstFee1 == null) {
        break missingId;
      }

      id = R.id.tv_first_Interest;
      AppCompatTextView tvFirstInterest = ViewBindings.findChildViewById(rootView, id);
      if (tvFirstInterest == null) {
        break missingId;
      }

      id = R.id.tv_first_Interest1;
      AppCompatTextView tvFirstInterest1 = ViewBindings.findChildViewById(rootView, id);
      if (tvFirstInterest1 == null) {
        break missingId;
      }

      id = R.id.tv_first_Repay_Date;
      AppCompatTextView tvFirstRepayDate = ViewBindings.findChildViewById(rootView, id);
      if (tvFirstRepayDate == null) {
        break missingId;
      }

      id = R.id.tv_first_Repay_Date1;
      AppCompatTextView tvFirstRepayDate1 = ViewBindings.findChildViewById(rootView, id);
      if (tvFirstRepayDate1 == null) {
        break missingId;
      }

      id = R.id.tv_first_Repayment;
      AppCompatTextView tvFirstRepayment = ViewBindings.findChildViewById(rootView, id);
      if (tvFirstRepayment == null) {
        break missingId;
      }

      id = R.id.tv_first_Repayment1;
      AppCompatTextView tvFirstRepayment1 = ViewBindings.findChildViewById(rootView, id);
      if (tvFirstRepayment1 == null) {
        break missingId;
      }

      id = R.id.tv_more_Continue;
      AppCompatTextView tvMoreContinue = ViewBindings.findChildViewById(rootView, id);
      if (tvMoreContinue == null) {
        break missingId;
      }

      // The five second-row IDs follow the same order as the first row, with no suffixed partner.
      id = R.id.tv_second_Disburse;
      AppCompatTextView tvSecondDisburse = ViewBindings.findChildViewById(rootView, id);
      if (tvSecondDisburse == null) {
        break missingId;
      }

      id = R.id.tv_second_Fee;
      AppCompatTextView tvSecondFee = ViewBindings.findChildViewById(rootView, id);
      if (tvSecondFee == null) {
        break missingId;
      }

      id = R.id.tv_second_Interest;
      AppCompatTextView tvSecondInterest = ViewBindings.findChildViewById(rootView, id);
      if (tvSecondInterest == null) {
        break missingId;
      }

      id = R.id.tv_second_Repay_Date;
      AppCompatTextView tvSecondRepayDate = ViewBindings.findChildViewById(rootView, id);
      if (tvSecondRepayDate == null) {
        break missingId;
      }

      id = R.id.tv_second_Repayment;
      AppCompatTextView tvSecondRepayment = ViewBindings.findChildViewById(rootView, id);
      if (tvSecondRepayment == null) {
        break missingId;
      }

      // Checked for presence only; see the note at ll_lout.
      id = R.id.tv_text;
      AppCompatTextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // From here the IDs begin tv_Total_ with a capital T, unlike the first and second rows.
      id = R.id.tv_Total_Disburse;
      AppCompatTextView tvTotalDisburse = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalDisburse == null) {
        break missingId;
      }

      id = R.id.tv_Total_Fee;
      AppCompatTextView tvTotalFee = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalFee == null) {
        break missingId;
      }

      id = R.id.tv_Total_Interest;
      AppCompatTextView tvTotalInterest = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalInterest == null) {
        break missingId;
      }

      id = R.id.tv_Total_Repay_Date;
      AppCompatTextView tvTotalRepayDate = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalRepayDate == null) {
        break missingId;
      }

      id = R.id.tv_Total_Repayment;
      AppCompatTextView tvTotalRepayment = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalRepayment == null) {
        break missingId;
      }

      // Arguments must follow the constructor's parameter order; most are AppCompatTextView, so
      // swapping two would compile and fill the wrong fields.
      return new LayoutLoanProductBinding((FrameLayout) rootView, button, llAll, llFirst, llFirst1,
          llNoTerm, llSecond, recyclerView, spinnerLoanAmount, tvFirstDisburse, tvFirstDisburse1,
          tvFirstFee, tvFirstFee1, tvFirstInterest, tvFirstInterest1, tvFirstRepayDate,
          tvFirstRepayDate1, tvFirstRepayment, tvFirstRepayment1, tvMoreContinue, tvSecondDisburse,
          tvSecondFee, tvSecondInterest, tvSecondRepayDate, tvSecondRepayment, tvTotalDisburse,
          tvTotalFee, tvTotalInterest, tvTotalRepayDate, tvTotalRepayment);
    }
    // Reached only through a break; getResourceName expands the numeric ID into its
    // package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
