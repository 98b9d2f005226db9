package com.obvinor.icredit.loan.message

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.BaseAdapter
import android.widget.TextView
import com.obvinor.icredit.loan.R
import com.obvinor.icredit.loan.bean.BankCardListDto

/**
 * Rows of the card list: the card number and its expiry date.
 */
class BankCardAdapter(private val context: Context) : BaseAdapter() {
    var cards: List<BankCardListDto.Card>? = null

    /**
     * Zero rows while cards is null, so the list can be shown before data arrives.
     */
    override fun getCount(): Int = cards?.size ?: 0

    /**
     * Called only for positions below getCount, which is non-zero only once cards is set.
     */
    override fun getItem(position: Int): Any = cards!![position]

    override fun getItemId(position: Int): Long = position.toLong()

    override fun getView(position: Int, convertView: View?, parent: ViewGroup?): View {
        // Reuses the recycled row when given; only a missing row is inflated.
        val view = convertView ?: LayoutInflater.from(context).inflate(R.layout.item_bank_card, parent, false)
        val card = cards!![position]
        view.findViewById<TextView>(R.id.tv_bankNum).text = card.cardNumber
        view.findViewById<TextView>(R.id.tv_due_date).text = card.expireDate
        return view
    }
}
