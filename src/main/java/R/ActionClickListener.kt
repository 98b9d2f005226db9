package R

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.view.View
import androidx.fragment.app.DialogFragment
import common.openPlayStoreListing
import com.obvinor.icredit.loan.dialog.DialogBuilder
import com.obvinor.icredit.loan.ui.menu.ContactOurInfoFragment

/**
 * Click handler shared by several screens; kind picks the action. 0: close the target activity. 3, 4: close the
 * target dialog. 5: the rate-us dialog's rate: the dialog closes, its builder's callback runs and the app's store
 * page opens. 8: write to the contact-us page's e-mail address. 10: back from the target activity.
 */
class ActionClickListener(val target: Any, val kind: Int) : View.OnClickListener {
    override fun onClick(v: View?) {
        when (kind) {
            // Each kind casts target to its own type, so a target of another type throws
            // ClassCastException on click.
            0 -> (target as Activity).finish()
            // Allowing state loss lets the click close the dialog even after the host has saved
            // its state.
            3, 4 -> (target as DialogFragment).dismissAllowingStateLoss()
            5 -> {
                val builder = target as DialogBuilder
                // The dialog and the callback may each be null and are then skipped; the store
                // page opens either way.
                builder.dialog?.dismissAllowingStateLoss()
                builder.callback?.invoke()
                builder.context.openPlayStoreListing()
            }
            8 -> {
                val fragment = target as ContactOurInfoFragment
                fragment.startActivity(Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:" + fragment.contactEmail)))
            }
            10 -> (target as Activity).onBackPressed()
        }
    }
}
