package com.obvinor.icredit.loan.dialog

import android.content.Context
import android.content.DialogInterface
import android.os.Bundle
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.FragmentManager

/**
 * What a dialog of the given class is built from: the builders keep its content here, the dialog binds its
 * layout into [binding] and reads the content back.
 */
open class BindingHolder(
    val context: Context,
    val fragmentManager: FragmentManager,
    val dialogClass: Class<out BaseDialogFragment<*>>
) {
    /**
     * lateinit: reading it before the dialog binds its layout throws
     * UninitializedPropertyAccessException.
     */
    lateinit var binding: ViewDataBinding

    /** Whether a touch outside the dialog closes it. */
    var cancelableOutside = true

    /** The dialog shown from this holder. */
    var dialog: BaseDialogFragment<*>? = null

    open fun onCancel(dialog: DialogInterface) {
    }

    open fun show(): BaseDialogFragment<*> {
        // newInstance needs a public no-argument constructor on dialogClass.
        val dialog = dialogClass.newInstance()
        dialog.buildUp = this
        // Only the outside-touch flag travels in the arguments; everything else reaches the dialog
        // through buildUp.
        dialog.arguments = Bundle().apply { putBoolean("cancelable_oto", cancelableOutside) }
        // The tag is the class's simple name, so two dialogs of one class share a tag.
        dialog.show(fragmentManager, dialogClass.simpleName)
        this.dialog = dialog
        return dialog
    }
}
