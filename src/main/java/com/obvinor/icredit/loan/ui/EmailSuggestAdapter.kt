package com.obvinor.icredit.loan.ui

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.TextView
import com.obvinor.icredit.loan.R

class EmailSuggestAdapter(
    val emailInput: EmailAutoCompleteTextView,
    context: Context,
    resource: Int,
    emails: Array<String>
) : ArrayAdapter<String>(context, resource, emails) {
    override fun getView(
        position: Int,
        convertView: View?,
        parent: ViewGroup
    ): View {
        var convertView = convertView
        if (convertView == null) {
            convertView = LayoutInflater.from(context)
                .inflate(R.layout.register_auto_complete_item, null)
        }
        val textView = convertView!!.findViewById<TextView>(R.id.tv)
        var text = emailInput.text.toString()
        val atPos = text.indexOf("@")
        if (atPos != -1) {
            text = text.substring(0, atPos)
        }
        text += getItem(position)
        textView.text = text
        return convertView
    }
}
