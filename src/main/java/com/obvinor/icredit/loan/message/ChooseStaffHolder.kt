package com.obvinor.icredit.loan.message

import android.view.View
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.recyclerview.widget.RecyclerView
import com.obvinor.icredit.loan.R

/**
 * Views are nullable: findViewById gives null for an id the row layout lacks, so check each before
 * use.
 */
class ChooseStaffHolder(view: View) : RecyclerView.ViewHolder(view) {
    val ivAvatar: AppCompatImageView? = view.findViewById(R.id.iv_avatar)
    val tvName: AppCompatTextView? = view.findViewById(R.id.tv_name)
    val tvRole: AppCompatTextView? = view.findViewById(R.id.tv_career_type)
    val tvError: AppCompatTextView? = view.findViewById(R.id.tv_level)
    val gpError: View? = view.findViewById(R.id.group_select)
    val tvDesc: AppCompatTextView? = view.findViewById(R.id.tv_desc)
}
