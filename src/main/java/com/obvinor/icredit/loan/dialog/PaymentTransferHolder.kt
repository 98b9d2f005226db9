package com.obvinor.icredit.loan.dialog

import android.content.Context
import androidx.fragment.app.FragmentManager

/**
 * Holds the offline transfer dialog, whose content is the stored transfer account.
 */
class PaymentTransferHolder(context: Context, fragmentManager: FragmentManager, dialogClass: Class<out BaseDialogFragment<*>>) :
    BindingHolder(context, fragmentManager, dialogClass)
