/*
 * Builds a four-box verification-code entry from child views found by id once the layout has been
 * inflated. Each box gets a focus listener, a text watcher and a key listener, all built with this
 * container and the box's index. The shared companion helpers move focus, split pasted pairs and
 * report completion. Underline colours and the hasInput flag form the state the container keeps
 * itself. The observer hears two things: a change between "some box filled" and "none filled"
 * through updateUnderlineColors, and completion through onDigitChanged.
 */
package com.obvinor.icredit.loan.widget

import listeners.CodeFocusListener
import listeners.CodeKeyListener
import listeners.CodeTextWatcher

import android.content.Context
import android.text.TextUtils
import android.util.AttributeSet
import android.view.KeyEvent
import android.view.View
import android.widget.LinearLayout

import androidx.appcompat.widget.AppCompatEditText

import com.obvinor.icredit.loan.R
import com.obvinor.icredit.loan.ui.loginreg.CiSignInAuthListener

/**
 * Indexes passed to the listeners run from FIRST_BOX to FIRST_BOX + 3, matching boxes 1 to 4.
 */
class InputAuthCodeContainer : LinearLayout {

    var codeEdit1: AppCompatEditText? = null
    var codeEdit2: AppCompatEditText? = null
    var codeEdit3: AppCompatEditText? = null
    var codeEdit4: AppCompatEditText? = null

    var underline1: View? = null
    var underline2: View? = null
    var underline3: View? = null
    var underline4: View? = null

    /**
     * Read only as a group in updateUnderlineColors; this class never assigns them.
     */
    var digit1Filled: Boolean = false
    var digit2Filled: Boolean = false
    var digit3Filled: Boolean = false
    var digit4Filled: Boolean = false
    /**
     * Last reported aggregate of the four flags, so the observer is told only when that aggregate
     * flips.
     */
    var hasInput: Boolean = false

    var selectedColor: Int = 0
    var unselectedColor: Int = 0

    constructor(context: Context?) : super(context) {}

    constructor(context: Context?, attrs: AttributeSet?) : super(context, attrs) {}

    constructor(context: Context?, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {}

    /**
     * Runs after inflation, so the children with these ids must exist in the inflated layout; any
     * missing one stays null and is skipped by the safe calls.
     */
    override fun onFinishInflate() {
        super.onFinishInflate()
        codeEdit1 = findViewById(R.id.et_verify_num_1)
        codeEdit2 = findViewById(R.id.et_verify_num_2)
        codeEdit3 = findViewById(R.id.et_verify_num_3)
        codeEdit4 = findViewById(R.id.et_verify_num_4)

        underline1 = findViewById(R.id.view_verify_num_1)
        underline2 = findViewById(R.id.view_verify_num_2)
        underline3 = findViewById(R.id.view_verify_num_3)
        underline4 = findViewById(R.id.view_verify_num_4)

        codeEdit1?.setOnFocusChangeListener(CodeFocusListener(this, FIRST_BOX))
        codeEdit2?.setOnFocusChangeListener(CodeFocusListener(this, FIRST_BOX + 1))
        codeEdit3?.setOnFocusChangeListener(CodeFocusListener(this, FIRST_BOX + 2))
        codeEdit4?.setOnFocusChangeListener(CodeFocusListener(this, FIRST_BOX + 3))

        codeEdit1?.addTextChangedListener(CodeTextWatcher(this,
                FIRST_BOX))
        codeEdit2?.addTextChangedListener(CodeTextWatcher(this,
                FIRST_BOX + 1))
        codeEdit3?.addTextChangedListener(CodeTextWatcher(this,
                FIRST_BOX + 2))
        codeEdit4?.addTextChangedListener(CodeTextWatcher(this,
                FIRST_BOX + 3))

        selectedColor = resources.getColor(R.color.verify_sms_select)
        unselectedColor = resources.getColor(R.color.verify_sms_unselect)

        // Focus listeners are attached above, so this initial focus on box 1 already reaches one.
        codeEdit1?.requestFocus()

        codeEdit1?.setOnKeyListener(CodeKeyListener(this, FIRST_BOX))
        codeEdit2?.setOnKeyListener(CodeKeyListener(this, FIRST_BOX + 1))
        codeEdit3?.setOnKeyListener(CodeKeyListener(this, FIRST_BOX + 2))
        codeEdit4?.setOnKeyListener(CodeKeyListener(this, FIRST_BOX + 3))
    }

    /**
     * Resets all four underlines, then highlights only the one at index; an index outside 0..3
     * leaves every underline unselected. For example, index 2 colours underline3 only.
     */
    fun updateUnderlineColors(index: Int) {
        underline1?.setBackgroundColor(unselectedColor)
        underline2?.setBackgroundColor(unselectedColor)
        underline3?.setBackgroundColor(unselectedColor)
        underline4?.setBackgroundColor(unselectedColor)
        when (index) {
            FIRST_BOX -> underline1?.setBackgroundColor(selectedColor)
            FIRST_BOX + 1 -> underline2?.setBackgroundColor(selectedColor)
            FIRST_BOX + 2 -> underline3?.setBackgroundColor(selectedColor)
            FIRST_BOX + 3 -> underline4?.setBackgroundColor(selectedColor)
        }
        val anyFilled = digit1Filled || digit2Filled || digit3Filled || digit4Filled
        if (hasInput != anyFilled) {
            hasInput = anyFilled
            // Fires once per change, e.g. when the first box becomes filled after all were empty,
            // not on every later digit.
            if (observer != null) {
                observer!!.fragment.onCodeInputChanged()
            }
        }
    }

    /**
     * When null, neither input changes nor completion are reported.
     */
    var observer: CiSignInAuthListener? = null

    /**
     * Exposes only the first box.
     */
    val editText: AppCompatEditText?
        get() = codeEdit1

    var verifyCode: String
        get() {
            val first = getFirstDigit(codeEdit1)
            val second = getFirstDigit(codeEdit2)
            val third = getFirstDigit(codeEdit3)
            val fourth = getFirstDigit(codeEdit4)
            // A missing box gives null from getFirstDigit, which isEmpty treats as empty. Boxes
            // "1", "2", "" and "4" give "" rather than a partial code.
            return if (TextUtils.isEmpty(first) || TextUtils.isEmpty(second) || TextUtils.isEmpty(third) || TextUtils.isEmpty(fourth)) {
                ""
            } else first + second + third + fourth

        }
        set(authCode) {
            // Setting needs at least four characters; a shorter value throws on indexing
            // and is swallowed, leaving boxes unchanged or partly filled.
            try {
                // Characters past the fourth are ignored, so "123456" fills the boxes with 1, 2,
                // 3, 4; each setText also runs that box's text watcher.
                val char1 = authCode[0].toString()
                val char2 = authCode[1].toString()
                val char3 = authCode[2].toString()
                val char4 = authCode[3].toString()

                codeEdit1?.setText(char1)
                codeEdit2?.setText(char2)
                codeEdit3?.setText(char3)
                codeEdit4?.setText(char4)
            } catch (e: Exception) {

            }

        }

    companion object {

        const val FIRST_BOX = 0

        // Keeps one digit per box, moves focus to the next or previous box and
        // notifies the observer once all four boxes hold a digit.
        fun onDigitChanged(inputLayout: InputAuthCodeContainer,
                           currentEdit: AppCompatEditText?, nextEdit: AppCompatEditText?, previousEdit: AppCompatEditText?) {
            // Throws if currentEdit is null.
            val text = currentEdit!!.text.toString()
            // An emptied box sends focus back, placing the cursor after any text already in the
            // previous box.
            if (TextUtils.isEmpty(text)) {
                if (previousEdit != null) {
                    val position = previousEdit.text!!.length
                    if (position > 0) {
                        previousEdit.setSelection(position)
                    }
                    previousEdit.requestFocus()
                }
            } else {
                val length = text.length
                if (length > 0) {
                    // A box holding "47" keeps "4" and moves "7" into the next box, cursor after
                    // it. A longer paste such as "478" keeps "4" and drops the rest.
                    if (length > 1) {
                        val firstDigit = text.substring(0, 1)
                        currentEdit.setText(firstDigit)
                        if (length == 2) {
                            if (nextEdit != null) {
                                nextEdit.setText(text.substring(1, 2))
                            }
                            if (nextEdit != null) {
                                nextEdit.setSelection(1)
                            }
                        }
                    }
                    if (nextEdit != null) {
                        nextEdit.requestFocus()
                    }
                }
            }

            // Checked on every call, so onCodeComplete can fire again on each change while all
            // four boxes hold one character.
            if (isSingleDigit(inputLayout.codeEdit1) && isSingleDigit(inputLayout.codeEdit2) && isSingleDigit(inputLayout.codeEdit3) && isSingleDigit(inputLayout.codeEdit4) && inputLayout.observer != null) {
                inputLayout.observer!!.onCodeComplete()
            }
        }

        /**
         * True only for exactly one character, whether or not it is a digit: "" gives false, "5"
         * true, "56" false.
         */
        fun isSingleDigit(editText: AppCompatEditText?): Boolean {
            return if (editText == null || editText.text == null) {
                false
            } else if (!TextUtils.isEmpty(editText.text.toString())) {
                editText.text.toString().length == 1
            } else {
                false
            }

        }

        /**
         * Returns null for a missing or empty box, and the leading character otherwise: "7" gives
         * "7", "79" gives "7".
         */
        fun getFirstDigit(editText: AppCompatEditText?): String? {
            var digit: String? = null
            if (editText == null || editText.text == null || editText.text.toString().length == 0) {
                digit = null
            } else if (editText.text.toString().length == 1) {
                digit = editText.text.toString()
            } else {
                digit = editText.text.toString().substring(0, 1)
            }
            return digit
        }

        /**
         * Delete on an empty box only moves focus back; it does not clear the previous box.
         */
        fun onBackspace(keyCode: Int, currentEdit: AppCompatEditText?, previousEdit: AppCompatEditText?) {
            if (keyCode == KeyEvent.KEYCODE_DEL && TextUtils.isEmpty(currentEdit!!.text.toString()) && previousEdit != null) {
                previousEdit.requestFocus()
            }
        }
    }
}
