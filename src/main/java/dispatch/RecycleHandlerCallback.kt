/*
 * Frees a Resource carried in messages whose what is 1 and reports the message as handled, but
 * only for kinds other than 0 and 1. Every other message returns false, so the Handler's own
 * handleMessage still runs.
 */
package dispatch

import android.os.Handler
import android.os.Message

import com.bumptech.glide.load.engine.Resource

class RecycleHandlerCallback(val kind: Int) : Handler.Callback {
    override fun handleMessage(msg: Message): Boolean =
        when (kind) {
            0 -> false
            1 -> false
            else ->
                if (msg.what == 1) {
                    val resource = msg.obj as Resource<*>
                    resource.recycle()
                    true
                } else {
                    false
                }
        }
}
