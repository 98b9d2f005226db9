/*
 * Handles small taps by mode: 0 empties the phone field, 1 flips the agreement flag and its icon,
 * and any other value asks the activity to go back.
 */
package com.obvinor.icredit.loan.ui.loginreg

import android.view.View
import com.obvinor.icredit.loan.R

 /**
  * The target's type must match the mode: CiLoginFragment for 0 and 1, and CiSignInActivity
  * otherwise, or the cast throws.
  */
 class LoginClickListener(val target: Any, val mode: Int) :
    View.OnClickListener {
    override fun onClick(v: View) {
        when (mode) {
            0 -> {
                val fragment = target as CiLoginFragment
                fragment.phoneInput?.setText("")
                fragment.phoneInput?.setSelection(0)
            }
            1 -> {
                val fragment = target as CiLoginFragment
                fragment.agreed = !fragment.agreed
                val icon =if (fragment.agreed)  R.drawable.btn_agree
                else R.drawable.btn_disagree
                fragment.agreeIcon?.setImageResource(icon)
            }
            else -> {
                val activity: CiSignInActivity =
                    target as CiSignInActivity
                activity.onBackClick()
            }
        }
    }

}
