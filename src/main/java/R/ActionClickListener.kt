package R

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.view.View
import androidx.fragment.app.DialogFragment
import com.obvinor.icredit.loan.dialog.DialogBuilder

/**
 * Click handler shared by several screens; kind picks the action. 0: close the target activity. 3, 4: close the
 * target dialog. 5: the rate-us dialog's rate: its builder's callback runs and the app's store page opens. 10: back
 * from the target activity.
 */
class ActionClickListener(val target: Any, val kind: Int) : View.OnClickListener {
    override fun onClick(v: View?) {
        when (kind) {
            0 -> (target as Activity).finish()
            3, 4 -> (target as DialogFragment).dismissAllowingStateLoss()
            5 -> {
                val builder = target as DialogBuilder
                builder.dialog?.dismissAllowingStateLoss()
                builder.callback?.invoke()
                val context = builder.context
                val intent = Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + context.packageName))
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                if (intent.resolveActivity(context.packageManager) != null) {
                    context.startActivity(intent)
                }
            }
            10 -> (target as Activity).onBackPressed()
        }
    }
}
