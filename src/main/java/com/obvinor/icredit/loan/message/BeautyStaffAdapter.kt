/*
 * Inflates item_beauty_staff rows into BeautyStaffHolder views, but reports zero rows, so in
 * normal use RecyclerView creates or binds none.
 */
package com.obvinor.icredit.loan.message

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.RecyclerView.ViewHolder
import com.obvinor.icredit.loan.R

class BeautyStaffAdapter : RecyclerView.Adapter<ViewHolder>() {

    /**
     * The second argument is the view type RecyclerView passes, not a row index, so every type
     * gets this one layout.
     */
    override fun onCreateViewHolder(parent: ViewGroup, position: Int): ViewHolder {
        val layoutInflater = LayoutInflater.from(parent.context)
        val view = layoutInflater.inflate(R.layout.item_beauty_staff, parent, false)

        val holder = BeautyStaffHolder(view)
        val avatar = view.findViewById<AppCompatImageView>(R.id.iv_avatar)
        val name = view.findViewById<AppCompatTextView>(R.id.tv_name)
        return holder
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // Binding only casts the holder and sets no data; a holder of another type throws
        // ClassCastException here.
        holder as BeautyStaffHolder
    }

    /**
     * The adapter is given no staff, so it has no rows.
     */
    override fun getItemCount(): Int = 0
}
