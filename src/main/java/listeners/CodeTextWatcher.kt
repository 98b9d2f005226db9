package listeners

import android.text.Editable
import android.text.TextWatcher
import com.obvinor.icredit.loan.widget.InputAuthCodeContainer

/**
 * Watches box `index` (0..3) of the code input: records whether it holds a digit and moves on.
 */
class CodeTextWatcher(val container: InputAuthCodeContainer, val index: Int) : TextWatcher {
    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
    }

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
    }

    override fun afterTextChanged(s: Editable?) {
        // Any text at all counts as filled.
        val filled = !s.isNullOrEmpty()
        when (index) {
            // Any index other than 0..2 is treated as the fourth box.
            0 -> container.digit1Filled = filled
            1 -> container.digit2Filled = filled
            2 -> container.digit3Filled = filled
            else -> container.digit4Filled = filled
        }
        container.updateUnderlineColors(index)
        val edits = arrayOf(container.codeEdit1, container.codeEdit2, container.codeEdit3, container.codeEdit4)
        // getOrNull gives null past either end: no next box after the fourth and no previous one
        // before the first.
        InputAuthCodeContainer.onDigitChanged(container, edits[index], edits.getOrNull(index + 1), edits.getOrNull(index - 1))
    }
}
