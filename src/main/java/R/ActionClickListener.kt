package R

import android.app.Activity
import android.view.View

/**
 * Click handler shared by several screens; kind picks the action. 0: close the target activity.
 */
class ActionClickListener(val target: Any, val kind: Int) : View.OnClickListener {
    override fun onClick(v: View?) {
        when (kind) {
            0 -> (target as Activity).finish()
        }
    }
}
