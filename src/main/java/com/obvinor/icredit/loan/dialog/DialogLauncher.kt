package com.obvinor.icredit.loan.dialog

import android.content.Context
import androidx.fragment.app.FragmentManager

/**
 * Shows the offline transfer dialog.
 */
class DialogLauncher(
    private val context: Context,
    private val fragmentManager: FragmentManager,
    private val dialogClass: Class<out BaseDialogFragment<*>>
) {
    fun show(): BaseDialogFragment<*> = PaymentTransferHolder(context, fragmentManager, dialogClass).show()
}
