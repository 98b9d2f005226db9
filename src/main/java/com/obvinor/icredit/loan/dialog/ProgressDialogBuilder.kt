package com.obvinor.icredit.loan.dialog

import android.content.Context
import android.os.Bundle
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager

/**
 * Builds and shows a loading dialog of the given class with its message.
 */
class ProgressDialogBuilder(
    val context: Context,
    val fragmentManager: FragmentManager,
    val dialogClass: Class<out DialogFragment>
) {
    private var cancelable = true
    private var message: String? = null

    /**
     * Both setters return the builder, so the calls can be chained before show().
     */
    fun setCanceled(cancelable: Boolean) = apply { this.cancelable = cancelable }

    fun setLoadingMsg(message: String?) = apply { this.message = message }

    fun show(): DialogFragment {
        val dialog = dialogClass.newInstance()
        // The message goes under KEY_MESSAGE because CiProgressLoadingFragment reads that key; a
        // null message shows no text.
        dialog.arguments = Bundle().apply { putString(CiProgressLoadingFragment.KEY_MESSAGE, message) }
        // Setting isCancelable to false also blocks the back button, not just outside touches.
        dialog.isCancelable = cancelable
        // Screens show it while their own fragment transaction runs, so it is committed, not shown now.
        dialog.show(fragmentManager, dialogClass.simpleName)
        return dialog
    }
}
