package com.obvinor.icredit.loan.ui.main

import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.obvinor.icredit.loan.R
import com.obvinor.icredit.loan.message.MenuEvent

/** The drawer's rows; a tap hands the row's MenuEvent to the drawer listener. */
class MainDrawerAdapter(val listener: MainDrawerListener) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    /**
     * Rows appear in this order, but openFragmentForAction finds them by title, not by position.
     */
    val menus = arrayListOf(
        MenuEvent(R.string.menu_My_loan),
        MenuEvent(R.string.menu_My_Profile),
        MenuEvent(R.string.menu_Card),
        MenuEvent(R.string.menu_Bank_Account),
        MenuEvent(R.string.menu_off_payment),
        MenuEvent(R.string.menu_Message),
        MenuEvent(R.string.menu_ContactUs),
        MenuEvent(R.string.menu_About),
        MenuEvent(R.string.menu_share_file),
        MenuEvent(R.string.menu_Log_out)
    )
    var unreadCount: String? = null

    override fun getItemCount() = menus.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.item_drawer_normal, parent, false)
        return object : RecyclerView.ViewHolder(view) {}
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val menu = menus[position]
        holder.itemView.findViewById<TextView>(R.id.tv).setText(menu.titleRes)
        val countView = holder.itemView.findViewById<TextView>(R.id.tv_messageCount)
        // The badge shows only on the Message row, and only for a non-empty count other than "0".
        // For example, "3" shows, while "0" or null hides it.
        val showCount = menu.titleRes == R.string.menu_Message && !TextUtils.isEmpty(unreadCount) && unreadCount != "0"
        countView.visibility = if (showCount) View.VISIBLE else View.GONE
        countView.text = unreadCount
        // The listener is set on every bind, so a recycled row always reports the menu it now
        // shows.
        holder.itemView.setOnClickListener { listener.onMenuItemSelected(menu) }
    }
}
