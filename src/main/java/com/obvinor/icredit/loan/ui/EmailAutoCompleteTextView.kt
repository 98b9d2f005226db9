package com.obvinor.icredit.loan.ui

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatAutoCompleteTextView
import com.obvinor.icredit.loan.R

/**
 * E-mail field that offers mail domains: the list is filtered on what follows "@", and a picked
 * domain replaces it after the typed name.
 */
class EmailAutoCompleteTextView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    AppCompatAutoCompleteTextView(context, attrs) {

    init {
        setAdapter(EmailSuggestAdapter(this, context, R.layout.register_auto_complete_item,
            arrayOf("@gmail.com", "@yahoo.com", "@outlook.com", "@hotmail.com", "@icloud.com")))
        // Suggestions appear after one typed character.
        threshold = 1
    }

    override fun performFiltering(text: CharSequence, keyCode: Int) {
        val atPos = text.indexOf("@")
        // Filters on the part from "@": "ann@g" filters with "@g"; before any "@" is typed, "@"
        // alone is used.
        super.performFiltering(if (atPos == -1) "@" else text.substring(atPos), keyCode)
    }

    override fun replaceText(text: CharSequence) {
        val typed = getText().toString()
        val atPos = typed.indexOf("@")
        super.replaceText((if (atPos == -1) typed else typed.substring(0, atPos)) + text)
    }
}
