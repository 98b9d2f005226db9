package app.callback

import android.view.View
import androidx.core.view.OnApplyWindowInsetsListener
import androidx.core.view.WindowInsetsCompat

/**
 * Pads a view by the system bars' insets: left, right and bottom; the top stays 0.
 */
class SystemBarsPaddingListener(val kind: Int) : OnApplyWindowInsetsListener {
    override fun onApplyWindowInsets(
        v: View, insets: WindowInsetsCompat
    ): WindowInsetsCompat {
        val bar = insets.getInsets(WindowInsetsCompat.Type.systemBars())
        // Overwrites the view's own padding each time. The insets go back unconsumed, so child
        // views still receive them.
        v.setPadding(bar.left, 0, bar.right, bar.bottom)
        return insets
    }
}
