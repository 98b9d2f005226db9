package com.obvinor.icredit.loan.ui.pay.adapter

import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.recyclerview.widget.RecyclerView
import ui.pay.click.PayClickListener
import choosepay.PayOption
import com.obvinor.icredit.loan.R
import com.bumptech.glide.Glide
import com.obvinor.icredit.loan.ui.pay.PayResultCallback

class ChoosePayAdapter(val items: ArrayList<PayOption>) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    var listener: PayResultCallback? = null

    override fun getItemCount(): Int = items.size

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val h = holder as ChoosePayHolder
        val item = items[position]
        val context = h.itemView.context
        Glide.with(context).load(item.iconUrl).into(h.icon)
        h.title.text = item.title
        if (TextUtils.isEmpty(item.desc)) {
            h.desc.visibility = View.GONE
        } else {
            h.desc.visibility = View.VISIBLE
            h.desc.text = item.desc
        }
        h.itemView.setOnClickListener(PayClickListener(this, item, position))
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val itemView = LayoutInflater.from(parent.context).inflate(R.layout.item_choose_pay, parent, false)
        return ChoosePayHolder(itemView)
    }

    class ChoosePayHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val icon: AppCompatImageView = itemView.findViewById(R.id.iv_item_choose_pay_icon)
        val title: AppCompatTextView = itemView.findViewById(R.id.tv_item_choose_pay_title)
        val desc: AppCompatTextView = itemView.findViewById(R.id.tv_item_choose_pay_desc)
    }
}
