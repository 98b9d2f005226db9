package com.obvinor.icredit.loan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obvinor.icredit.loan.R;

/**
 * Binds the About screen: the version label and the Privacy Policy and Terms of Service rows.
 */
public final class FragmentAboutBinding implements ViewBinding {
  /**
   * Public here, so callers can read the root directly as well as through getRoot.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final RelativeLayout rlPrivacyPolicy;

  @NonNull
  public final RelativeLayout rlTermsOfService;

  @NonNull
  public final AppCompatTextView tvVersionCode;

  public FragmentAboutBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout rlPrivacyPolicy, @NonNull RelativeLayout rlTermsOfService,
      @NonNull AppCompatTextView tvVersionCode) {
    this.rootView = rootView;
    this.rlPrivacyPolicy = rlPrivacyPolicy;
    this.rlTermsOfService = rlTermsOfService;
    this.tvVersionCode = tvVersionCode;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAboutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAboutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false returns the inflated view rather than the parent, which
    // bind needs for its LinearLayout cast. The parent still supplies layout params.
    View root = inflater.inflate(R.layout.fragment_about, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true, or this throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAboutBinding bind(@NonNull View rootView) {
    // Required children are looked up in turn; the first missing one is reported.
    int id;
    // Lookups run in the field order, and the first missing view stops the block, so only the
    // earliest missing id is reported.
    missingId: {
      // These ids mix cases; resource names are case-sensitive, so the layout must spell them
      // exactly.
      id = R.id.rl_Privacy_Policy;
      RelativeLayout rlPrivacyPolicy = ViewBindings.findChildViewById(rootView, id);
      if (rlPrivacyPolicy == null) {
        break missingId;
      }

      id = R.id.rl_Terms_of_Service;
      RelativeLayout rlTermsOfService = ViewBindings.findChildViewById(rootView, id);
      if (rlTermsOfService == null) {
        break missingId;
      }

      id = R.id.tv_versionCode;
      AppCompatTextView tvVersionCode = ViewBindings.findChildViewById(rootView, id);
      if (tvVersionCode == null) {
        break missingId;
      }

      // The layout's root must be a LinearLayout; any other root throws ClassCastException.
      return new FragmentAboutBinding((LinearLayout) rootView, rlPrivacyPolicy, rlTermsOfService,
          tvVersionCode);
    }
    // id still holds the lookup that failed, so the message names that view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
