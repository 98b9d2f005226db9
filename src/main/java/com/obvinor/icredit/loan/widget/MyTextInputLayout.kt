/*
 * Text input layout that, once saved state is restored, shows hintText as both hint and helper
 * text again. It does this only when hintText is non-empty; a null or empty value leaves the
 * restored hint as it is.
 */
package com.obvinor.icredit.loan.widget

import android.content.Context
import android.os.Parcelable
import android.text.TextUtils
import android.util.AttributeSet

import com.google.android.material.textfield.TextInputLayout

class MyTextInputLayout : TextInputLayout {

    var hintText: String? = null

    constructor(context: Context) : super(context) {}

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {}

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {}

    override fun onRestoreInstanceState(state: Parcelable?) {
        super.onRestoreInstanceState(state)
        if (!TextUtils.isEmpty(hintText)) {
            setHint(hintText)
            setHelperText(hintText)
        }
    }
}
