package com.obvinor.icredit.loan.dialog

import android.content.Context
import androidx.fragment.app.FragmentManager

/**
 * Builds the agreement dialog: [flag] "1" shows its agree and disagree buttons; both close it, and
 * agree reports to [agreeUserClickListener].
 */
class AgreeUserHolder(context: Context, fragmentManager: FragmentManager, dialogClass: Class<out BaseDialogFragment<*>>) :
    BindingHolder(context, fragmentManager, dialogClass) {
    var flag: String? = null
    var agreeUserClickListener: OnItemClickListener? = null

    /**
     * A fun interface, so Kotlin callers can pass a lambda.
     */
    fun interface OnItemClickListener {
        fun onItemClick()
    }
}
