package dispatch

import android.view.View
import com.obvinor.icredit.loan.ui.camera.CiAuthSelfieActivity
import helper.PermissionHelper

/**
 * Runs one of several deferred tasks; [taskType] selects which one and how the
 * captured arguments are interpreted.
 */
class MultiTaskRunnable(
    @JvmField val receiver: Any?,
    @JvmField val taskType: Int,
    @JvmField val firstArg: Any?,
    @JvmField val secondArg: Any?
) : Runnable {

    @Suppress("UNCHECKED_CAST")
    override fun run() {
        // Each branch casts receiver, firstArg and secondArg to the types it expects, so a wrong
        // taskType for the stored arguments throws ClassCastException. Any taskType outside 0 and 6
        // does nothing.
        when (this.taskType) {
            0 -> {
                val ciAuthSelfieActivity = this.receiver as CiAuthSelfieActivity
                // The task runs later, so the activity may already be going away; its views are
                // left untouched then.
                if (ciAuthSelfieActivity.isFinishing || ciAuthSelfieActivity.isDestroyed) {
                    return
                }
                // The loading views are hidden and nextText is shown.
                ciAuthSelfieActivity.loadingView?.visibility = View.GONE
                ciAuthSelfieActivity.nextText?.visibility = View.VISIBLE
                ciAuthSelfieActivity.progressBar?.visibility = View.GONE
                return
            }
            6 -> {
                // The arguments are not in field order: receiver holds the key and is passed last.
                PermissionHelper.writeRecord(this.firstArg as String, this.secondArg as String, this.receiver as String)
                return
            }
        }
    }

    /**
     * Builds a type 6 task. It stores key as receiver, content as firstArg and currentTime as
     * secondArg, which is the order the type 6 branch reads them.
     */
    constructor(content: String, currentTime: String, key: String) : this(key, 6, content, currentTime)
}
