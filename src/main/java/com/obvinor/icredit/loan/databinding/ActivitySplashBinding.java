/*
 * Implements ViewBinding with no view fields, and getRoot returns null on every call.
 */
package com.obvinor.icredit.loan.databinding;

import android.view.View;

import androidx.viewbinding.ViewBinding;

public final class ActivitySplashBinding implements ViewBinding {
    @Override
    public final View getRoot() {
        return null;
    }
}
