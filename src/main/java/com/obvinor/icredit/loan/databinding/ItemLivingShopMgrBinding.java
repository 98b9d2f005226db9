/*
 * View binding with no fields whose getRoot always returns null.
 */
package com.obvinor.icredit.loan.databinding;

import android.view.View;

import androidx.viewbinding.ViewBinding;

public final class ItemLivingShopMgrBinding implements ViewBinding {

  @Override
  public final View getRoot() {
    return null;
  }
}
