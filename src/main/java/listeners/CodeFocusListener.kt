package listeners

import android.view.View
import com.obvinor.icredit.loan.widget.InputAuthCodeContainer

/**
 * Underlines box `index` of the code input when it gains focus.
 */
class CodeFocusListener(val container: InputAuthCodeContainer, val index: Int) : View.OnFocusChangeListener {
    override fun onFocusChange(v: View?, hasFocus: Boolean) {
        // Losing focus changes nothing; the next box to gain focus redraws the underlines.
        if (hasFocus) {
            container.updateUnderlineColors(index)
        }
    }
}
