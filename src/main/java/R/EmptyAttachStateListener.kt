package R

import android.view.View

/**
 * Attach-state listener that does nothing.
 */
class EmptyAttachStateListener : View.OnAttachStateChangeListener {
    /**
     * Both callbacks are empty, so attaching and detaching change nothing.
     */
    override fun onViewAttachedToWindow(v: View) {
    }

    override fun onViewDetachedFromWindow(v: View) {
    }
}
