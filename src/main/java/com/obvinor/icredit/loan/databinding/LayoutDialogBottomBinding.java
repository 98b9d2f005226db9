/*
 * View binding for a dialog's bottom bar with a RelativeLayout root and two text views. bind looks
 * up the negative text and then the positive text under the given root, and builds the binding
 * only when both are found; otherwise it throws a NullPointerException naming the id that was not
 * found.
 */
package com.obvinor.icredit.loan.databinding;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obvinor.icredit.loan.R;

public final class LayoutDialogBottomBinding implements ViewBinding {

  /**
   * Same object as layout, since bind passes the root for both.
   */
  public final RelativeLayout rootView;

  public final RelativeLayout layout;

  public final AppCompatTextView negativeText;

  public final AppCompatTextView positiveText;

  public LayoutDialogBottomBinding(RelativeLayout rootView,
      RelativeLayout layout, AppCompatTextView negativeText,
      AppCompatTextView positiveText) {
    this.rootView = rootView;
    this.layout = layout;
    this.negativeText = negativeText;
    this.positiveText = positiveText;
  }

  public static LayoutDialogBottomBinding bind(View rootView) {
    // The root itself is cast, so a root that is not a RelativeLayout throws ClassCastException
    // before any lookup.
    RelativeLayout layout = (RelativeLayout) rootView;
    // id always holds the last id tried, so the error below names the view that was missing; for
    // example, if tv_negative is found but tv_positive is not, the message names tv_positive.
    int id = R.id.tv_negative;
    AppCompatTextView negativeText = ViewBindings.findChildViewById(rootView, id);
    if (negativeText != null) {
      id = R.id.tv_positive;
      AppCompatTextView positiveText = ViewBindings.findChildViewById(rootView, id);
      if (positiveText != null) {
        return new LayoutDialogBottomBinding(layout, layout, negativeText, positiveText);
      }
    }
    // Reached only when a lookup returned null; the resource name is resolved from id at that
    // moment.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @Override
  public final View getRoot() {
    return rootView;
  }
}
