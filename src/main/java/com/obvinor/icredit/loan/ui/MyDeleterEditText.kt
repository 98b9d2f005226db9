/*
 * An edit text that shows a clear icon on its right side only while it has focus and holds text; a
 * tap released over that icon empties it. It registers itself as its own focus and text listener
 * in init. Focus changes set the focused flag and the icon's visibility, and text changes update
 * the icon only while focused. Touch handling hit-tests the icon's area. Replacing the focus
 * listener from outside stops the icon logic, because a view holds a single focus listener.
 */
package com.obvinor.icredit.loan.ui

import android.content.Context
import android.graphics.drawable.Drawable
import android.text.Editable
import android.text.TextWatcher
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import androidx.appcompat.widget.AppCompatEditText
import com.obvinor.icredit.loan.R

class MyDeleterEditText @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyle: Int = android.R.attr.editTextStyle) :
    AppCompatEditText(context, attrs, defStyle), View.OnFocusChangeListener, TextWatcher {
    /**
     * Kept even while hidden so setClearIconVisible can put it back in the right slot.
     */
    private val clearDrawable: Drawable?
    private var focused = false

    private fun setClearIconVisible(visible: Boolean) {
        val right = if (visible) clearDrawable else null
        // Only the right slot is swapped; the left, top and bottom drawables are passed through
        // unchanged.
        setCompoundDrawables(compoundDrawables[0], compoundDrawables[1], right, compoundDrawables[3])
    }

    override fun onFocusChange(v: View, hasFocus: Boolean) {
        this.focused = hasFocus
        if (hasFocus) {
            // Regaining focus shows the icon only for existing text; for example, "ab" has length
            // 2, so the icon appears.
            setClearIconVisible(getText()!!.length > 0)
        } else {
            setClearIconVisible(false)
        }
    }

    override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {
    }

    override fun onTextChanged(text: CharSequence, start: Int, before: Int, count: Int) {
        // Text set while unfocused, such as from code, never shows the icon.
        if (focused) {
            setClearIconVisible(text.length > 0)
        }
    }

    override fun afterTextChanged(s: Editable) {
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        // A release over the clear icon area empties the field
        if (clearDrawable != null && event.action == MotionEvent.ACTION_UP) {
            // x must fall inside the right padding band, which holds the drawable; for example,
            // width 300, totalPaddingRight 60 and paddingRight 12 accept x from 241 to 287.
            val isInnerWidth = event.x.toInt() > (width - totalPaddingRight) && event.x.toInt() < (width - paddingRight)
            val bounds = clearDrawable.bounds
            val height = bounds.height()
            val y = event.y.toInt()
            // The icon is treated as vertically centred; for example, view height 100 and icon
            // height 40 give distance 30, so y must be 31 to 69.
            val distance = (getHeight() - height) / 2
            val isInnerHeight = y > distance && y < (distance + height)
            if (isInnerWidth && isInnerHeight) {
                setText("")
            }
            // Every release clears focus, whether or not it hit the icon, and that hides the icon
            // through onFocusChange.
            clearFocus()
        }
        return super.onTouchEvent(event)
    }

    init {
        // Uses the right compound drawable if one is set, otherwise the default clear icon
        val drawable = compoundDrawables[2] ?: resources.getDrawable(R.drawable.btn_clear)
        this.clearDrawable = drawable
        // setCompoundDrawables uses the drawable's own bounds, so they must be set here before the
        // icon is first shown.
        drawable!!.setBounds(0, 0, drawable.intrinsicWidth, drawable.intrinsicHeight)
        setClearIconVisible(false)
        // Registration comes after clearDrawable is assigned, so the callbacks always have a
        // drawable to show.
        setOnFocusChangeListener(this)
        addTextChangedListener(this)
    }
}
