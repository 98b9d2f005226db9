package com.obvinor.icredit.loan.dialog

import android.content.Context
import android.view.Gravity
import androidx.fragment.app.FragmentManager

/**
 * Builds a tips dialog: a text, a second text and up to two buttons with their actions.
 */
class TipsDialogBuilder(context: Context, fragmentManager: FragmentManager, dialogClass: Class<out BaseDialogFragment<*>>) :
    BindingHolder(context, fragmentManager, dialogClass) {
    var mainText: String? = null
    var subText: String? = null
    var leftText: String? = null
    var rightText: String? = null
    /**
     * A Gravity constant, CENTER unless set. A null listener below leaves its button only closing
     * the dialog (see TipsDescClickListener).
     */
    var gravity: Int = Gravity.CENTER
    var dialogType: Int = 0
    var leftListener: (() -> Unit)? = null
    var rightListener: (() -> Unit)? = null
}
