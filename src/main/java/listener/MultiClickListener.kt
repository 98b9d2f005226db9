package listener

import android.app.Activity
import android.view.View

/**
 * Mode 4 closes the screen the clicked view is on.
 */
class MultiClickListener(val mode: Int) : View.OnClickListener {
    override fun onClick(view: View) {
        // Any other mode, or a view whose context is not an Activity, closes nothing.
        if (mode == 4) {
            (view.context as? Activity)?.finish()
        }
    }
}
