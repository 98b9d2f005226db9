/*
 * Responds to soft keyboard height changes on the sign-in auth fragment by toggling the icon image
 * and setting the bottom layout's bottom margin, so a height of 0 restores both views.
 */
package com.obvinor.icredit.loan.ui.loginreg

import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import com.blankj.utilcode.util.KeyboardUtils

class KeyboardHeightListener(val fragment: CiSignInAuthFragment): KeyboardUtils.OnSoftInputChangedListener {
    // hides the logo while the keyboard is shown and lifts the bottom layout above it
    override fun onSoftInputChanged(height: Int) {
        fragment.apply {
            var icon: View? = iconImage
            var bottom: View? = bottomLayout
            // Both views must be non-null, or nothing changes.
            icon?.run icon@ {
                bottom?.run bottom@ {
                    when(height) {
                        0 -> {
                            this@icon.visibility = View.VISIBLE
                        }
                        else -> {
                            this@icon.visibility = View.GONE
                        }
                    }
                    // This cast expects the bottom layout to sit inside a ConstraintLayout, and
                    // throws otherwise.
                    var params: ConstraintLayout.LayoutParams = this@bottom.layoutParams as ConstraintLayout.LayoutParams
                    params.bottomMargin = height
                    // Assigning the params back makes the view lay itself out again with the new
                    // margin.
                    this@bottom.layoutParams = params
                }
            }
        }
    }
}
