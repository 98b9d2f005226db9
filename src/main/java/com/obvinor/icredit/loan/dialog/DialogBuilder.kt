package com.obvinor.icredit.loan.dialog

import android.content.Context
import androidx.fragment.app.FragmentManager

/**
 * Builds a dialog that reports back through [callback] when its main button is used.
 */
class DialogBuilder(context: Context, fragmentManager: FragmentManager, dialogClass: Class<out BaseDialogFragment<*>>) :
    BindingHolder(context, fragmentManager, dialogClass) {
    /**
     * Kept only in this holder; the dialog reaches it through buildUp.
     */
    var callback: (() -> Unit)? = null
}
