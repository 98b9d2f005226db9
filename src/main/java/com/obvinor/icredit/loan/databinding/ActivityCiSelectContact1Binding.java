package com.obvinor.icredit.loan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.obvinor.icredit.loan.R;
import org.angmarch.views.NiceSpinner;

/**
 * View binding of the emergency-contacts step: the views of fragment_contact plus the back button.
 */
public final class ActivityCiSelectContact1Binding implements ViewBinding {
  /**
   * Private, unlike some sibling bindings, so getRoot is the only way to reach the root view.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatButton btnNext;

  @NonNull
  public final AppCompatEditText etFirstContactMobile;

  @NonNull
  public final AppCompatEditText etFirstContactName;

  /**
   * Each of the four contact groups has the same four views: mobile edit text, name edit text, an
   * image view and a clear image view.
   */
  @NonNull
  public final AppCompatImageView ivFirstContactMobile;

  @NonNull
  public final AppCompatImageView ivFirstContactMobileClear;

  @NonNull
  public final AppCompatEditText etSecondContactMobile;

  @NonNull
  public final AppCompatEditText etSecondContactName;

  @NonNull
  public final AppCompatImageView ivSecondContactMobile;

  @NonNull
  public final AppCompatImageView ivSecondContactMobileClear;

  @NonNull
  public final AppCompatEditText etThreeContactMobile;

  @NonNull
  public final AppCompatEditText etThreeContactName;

  @NonNull
  public final AppCompatImageView ivThreeContactMobile;

  @NonNull
  public final AppCompatImageView ivThreeContactMobileClear;

  @NonNull
  public final AppCompatEditText etFourContactMobile;

  @NonNull
  public final AppCompatEditText etFourContactName;

  @NonNull
  public final AppCompatImageView ivFourContactMobile;

  @NonNull
  public final AppCompatImageView ivFourContactMobileClear;

  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final LinearLayout llMoreContainer;

  /**
   * The spelling "Ralationship" must match the layout ids exactly, since the ids are resolved from
   * them.
   */
  @NonNull
  public final NiceSpinner spinnerFirstRalationship;

  @NonNull
  public final NiceSpinner spinnerSecondRalationship;

  @NonNull
  public final NiceSpinner spinnerThreeRalationship;

  @NonNull
  public final NiceSpinner spinnerFourRalationship;

  @NonNull
  public final AppCompatTextView tvMoreContinue;

  /**
   * Private, so bind is the only way to build an instance and every view is checked before it is
   * stored.
   */
  private ActivityCiSelectContact1Binding(@NonNull LinearLayout rootView,
      @NonNull AppCompatButton btnNext,
      @NonNull AppCompatEditText etFirstContactMobile,
      @NonNull AppCompatEditText etFirstContactName,
      @NonNull AppCompatImageView ivFirstContactMobile,
      @NonNull AppCompatImageView ivFirstContactMobileClear,
      @NonNull AppCompatEditText etSecondContactMobile,
      @NonNull AppCompatEditText etSecondContactName,
      @NonNull AppCompatImageView ivSecondContactMobile,
      @NonNull AppCompatImageView ivSecondContactMobileClear,
      @NonNull AppCompatEditText etThreeContactMobile,
      @NonNull AppCompatEditText etThreeContactName,
      @NonNull AppCompatImageView ivThreeContactMobile,
      @NonNull AppCompatImageView ivThreeContactMobileClear,
      @NonNull AppCompatEditText etFourContactMobile,
      @NonNull AppCompatEditText etFourContactName,
      @NonNull AppCompatImageView ivFourContactMobile,
      @NonNull AppCompatImageView ivFourContactMobileClear,
      @NonNull AppCompatImageView ivBack,
      @NonNull LinearLayout llMoreContainer,
      @NonNull NiceSpinner spinnerFirstRalationship,
      @NonNull NiceSpinner spinnerSecondRalationship,
      @NonNull NiceSpinner spinnerThreeRalationship,
      @NonNull NiceSpinner spinnerFourRalationship,
      @NonNull AppCompatTextView tvMoreContinue) {
    this.rootView = rootView;
    this.btnNext = btnNext;
    this.etFirstContactMobile = etFirstContactMobile;
    this.etFirstContactName = etFirstContactName;
    this.ivFirstContactMobile = ivFirstContactMobile;
    this.ivFirstContactMobileClear = ivFirstContactMobileClear;
    this.etSecondContactMobile = etSecondContactMobile;
    this.etSecondContactName = etSecondContactName;
    this.ivSecondContactMobile = ivSecondContactMobile;
    this.ivSecondContactMobileClear = ivSecondContactMobileClear;
    this.etThreeContactMobile = etThreeContactMobile;
    this.etThreeContactName = etThreeContactName;
    this.ivThreeContactMobile = ivThreeContactMobile;
    this.ivThreeContactMobileClear = ivThreeContactMobileClear;
    this.etFourContactMobile = etFourContactMobile;
    this.etFourContactName = etFourContactName;
    this.ivFourContactMobile = ivFourContactMobile;
    this.ivFourContactMobileClear = ivFourContactMobileClear;
    this.ivBack = ivBack;
    this.llMoreContainer = llMoreContainer;
    this.spinnerFirstRalationship = spinnerFirstRalationship;
    this.spinnerSecondRalationship = spinnerSecondRalationship;
    this.spinnerThreeRalationship = spinnerThreeRalationship;
    this.spinnerFourRalationship = spinnerFourRalationship;
    this.tvMoreContinue = tvMoreContinue;
  }

  /**
   * Returns LinearLayout, a narrower type than View, so callers need no cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCiSelectContact1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCiSelectContact1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false returns the inflated view rather than the parent, which
    // bind needs for its LinearLayout cast. The parent still supplies layout params.
    View root = inflater.inflate(R.layout.activity_ci_select_contact_1, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true, or this throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCiSelectContact1Binding bind(@NonNull View rootView) {
    // Required children are looked up in turn; the first missing one is reported.
    int id;
    // Lookups run in the field order, and the first missing view stops the block. A layout that
    // lacks several views reports only the earliest one, so fixing one id can reveal the next.
    missingId: {
      id = R.id.btn_next;
      AppCompatButton btnNext = ViewBindings.findChildViewById(rootView, id);
      if (btnNext == null) {
        break missingId;
      }

      // To add a contact group, add its fields, constructor arguments and lookups in the same
      // order. The constructor is positional and all arguments share a few types, so a swapped
      // argument still compiles.
      id = R.id.et_first_contact_mobile;
      AppCompatEditText etFirstContactMobile = ViewBindings.findChildViewById(rootView, id);
      if (etFirstContactMobile == null) {
        break missingId;
      }

      id = R.id.et_first_contact_name;
      AppCompatEditText etFirstContactName = ViewBindings.findChildViewById(rootView, id);
      if (etFirstContactName == null) {
        break missingId;
      }

      id = R.id.iv_first_contact_mobile;
      AppCompatImageView ivFirstContactMobile = ViewBindings.findChildViewById(rootView, id);
      if (ivFirstContactMobile == null) {
        break missingId;
      }

      id = R.id.iv_first_contact_mobile_clear;
      AppCompatImageView ivFirstContactMobileClear = ViewBindings.findChildViewById(rootView, id);
      if (ivFirstContactMobileClear == null) {
        break missingId;
      }

      id = R.id.et_second_contact_mobile;
      AppCompatEditText etSecondContactMobile = ViewBindings.findChildViewById(rootView, id);
      if (etSecondContactMobile == null) {
        break missingId;
      }

      id = R.id.et_second_contact_name;
      AppCompatEditText etSecondContactName = ViewBindings.findChildViewById(rootView, id);
      if (etSecondContactName == null) {
        break missingId;
      }

      id = R.id.iv_second_contact_mobile;
      AppCompatImageView ivSecondContactMobile = ViewBindings.findChildViewById(rootView, id);
      if (ivSecondContactMobile == null) {
        break missingId;
      }

      id = R.id.iv_second_contact_mobile_clear;
      AppCompatImageView ivSecondContactMobileClear = ViewBindings.findChildViewById(rootView, id);
      if (ivSecondContactMobileClear == null) {
        break missingId;
      }

      id = R.id.et_three_contact_mobile;
      AppCompatEditText etThreeContactMobile = ViewBindings.findChildViewById(rootView, id);
      if (etThreeContactMobile == null) {
        break missingId;
      }

      id = R.id.et_three_contact_name;
      AppCompatEditText etThreeContactName = ViewBindings.findChildViewById(rootView, id);
      if (etThreeContactName == null) {
        break missingId;
      }

      id = R.id.iv_three_contact_mobile;
      AppCompatImageView ivThreeContactMobile = ViewBindings.findChildViewById(rootView, id);
      if (ivThreeContactMobile == null) {
        break missingId;
      }

      id = R.id.iv_three_contact_mobile_clear;
      AppCompatImageView ivThreeContactMobileClear = ViewBindings.findChildViewById(rootView, id);
      if (ivThreeContactMobileClear == null) {
        break missingId;
      }

      id = R.id.et_four_contact_mobile;
      AppCompatEditText etFourContactMobile = ViewBindings.findChildViewById(rootView, id);
      if (etFourContactMobile == null) {
        break missingId;
      }

      id = R.id.et_four_contact_name;
      AppCompatEditText etFourContactName = ViewBindings.findChildViewById(rootView, id);
      if (etFourContactName == null) {
        break missingId;
      }

      id = R.id.iv_four_contact_mobile;
      AppCompatImageView ivFourContactMobile = ViewBindings.findChildViewById(rootView, id);
      if (ivFourContactMobile == null) {
        break missingId;
      }

      id = R.id.iv_four_contact_mobile_clear;
      AppCompatImageView ivFourContactMobileClear = ViewBindings.findChildViewById(rootView, id);
      if (ivFourContactMobileClear == null) {
        break missingId;
      }

      // The back button and the views after it are outside the four contact groups but are just as
      // required.
      id = R.id.iv_back;
      AppCompatImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.ll_more_container;
      LinearLayout llMoreContainer = ViewBindings.findChildViewById(rootView, id);
      if (llMoreContainer == null) {
        break missingId;
      }

      // These ids keep the "ralationship" spelling; renaming only the layout makes bind throw.
      id = R.id.spinner_first_ralationship;
      NiceSpinner spinnerFirstRalationship = ViewBindings.findChildViewById(rootView, id);
      if (spinnerFirstRalationship == null) {
        break missingId;
      }

      id = R.id.spinner_second_ralationship;
      NiceSpinner spinnerSecondRalationship = ViewBindings.findChildViewById(rootView, id);
      if (spinnerSecondRalationship == null) {
        break missingId;
      }

      id = R.id.spinner_three_ralationship;
      NiceSpinner spinnerThreeRalationship = ViewBindings.findChildViewById(rootView, id);
      if (spinnerThreeRalationship == null) {
        break missingId;
      }

      id = R.id.spinner_four_ralationship;
      NiceSpinner spinnerFourRalationship = ViewBindings.findChildViewById(rootView, id);
      if (spinnerFourRalationship == null) {
        break missingId;
      }

      // This id has an upper-case C; resource names are case-sensitive, so it must match the
      // layout exactly.
      id = R.id.tv_more_Continue;
      AppCompatTextView tvMoreContinue = ViewBindings.findChildViewById(rootView, id);
      if (tvMoreContinue == null) {
        break missingId;
      }

      // The argument order must follow the constructor. Several neighbours have the same type, so
      // a swap compiles but binds the wrong view.
      return new ActivityCiSelectContact1Binding((LinearLayout) rootView, btnNext, etFirstContactMobile, etFirstContactName, ivFirstContactMobile, ivFirstContactMobileClear, etSecondContactMobile, etSecondContactName, ivSecondContactMobile, ivSecondContactMobileClear, etThreeContactMobile, etThreeContactName, ivThreeContactMobile, ivThreeContactMobileClear, etFourContactMobile, etFourContactName, ivFourContactMobile, ivFourContactMobileClear, ivBack, llMoreContainer, spinnerFirstRalationship, spinnerSecondRalationship, spinnerThreeRalationship, spinnerFourRalationship, tvMoreContinue);
    }
    // id still holds the lookup that failed, so the message names that view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
