package listeners

import android.view.KeyEvent
import android.view.View
import com.obvinor.icredit.loan.widget.InputAuthCodeContainer

/**
 * Backspace in empty box `index` of the code input goes back to the box before it.
 */
class CodeKeyListener(val container: InputAuthCodeContainer, val index: Int) : View.OnKeyListener {
    override fun onKey(v: View?, keyCode: Int, event: KeyEvent?): Boolean {
        // Acts on key down only, so one press moves back once; returning false lets the box still
        // handle the key itself. For box 0 there is no box before it, and getOrNull gives null.
        if (event?.action == KeyEvent.ACTION_DOWN) {
            val edits = arrayOf(container.codeEdit1, container.codeEdit2, container.codeEdit3, container.codeEdit4)
            InputAuthCodeContainer.onBackspace(keyCode, edits[index], edits.getOrNull(index - 1))
        }
        return false
    }
}
