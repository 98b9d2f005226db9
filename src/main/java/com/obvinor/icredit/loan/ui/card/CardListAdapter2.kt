/*
 * Shows bank cards in a RecyclerView, each row inflated from item_card_bank2 and bound with a
 * masked, grouped card number, an expiry label and either a selected or a plain style. The caller
 * fills cards and selectedPosition. getItemCount reads cards, and onBindViewHolder compares each
 * position with selectedPosition to pick the row's style. Every row gets a CardSelectListener
 * built from this adapter, its card and its position.
 */
package com.obvinor.icredit.loan.ui.card

import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.obvinor.icredit.loan.R
import com.obvinor.icredit.loan.bean.CvvCardDto
import com.obvinor.icredit.loan.message.CardSelectListener
import com.obvinor.icredit.loan.ui.pay.BankSelectCallback

class CardListAdapter2  : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * A null list gives zero rows rather than an error.
     */
    var cards: ArrayList<CvvCardDto.Bank>? = null
    var listener: BankSelectCallback?=null
    /**
     * Starts at 0, so the first row is highlighted before any selection is made.
     */
    var selectedPosition:Int = 0

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        val view = inflater.inflate(R.layout.item_card_bank2, parent, false)
        return CardListHolder2(view)
    }

    override fun getItemCount(): Int {
        return cards?.size ?: 0
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val cardHolder = holder as CardListHolder2
        // Only reached when getItemCount is above zero, which requires cards to be non-null.
        val card = cards!![position]

        if (!TextUtils.isEmpty(card.cardNumber)) {
            var number = card.cardNumber!!
            // Numbers of four characters or fewer are shown unchanged. For "123456", masking gives
            // "**3456" and grouping gives "**34 56". Groups are counted from the start, so a
            // length that is a multiple of four ends with a trailing space.
            if (number.length > 4) {
                try {
                    // Mask all but the last four digits, then group every four characters
                    val cardNum = number.substring(number.length - 4, number.length)
                    val r = StringBuffer()
                    for (i in 0 until number.length - 4) {
                        r.append("*")
                    }
                    number = r.append(cardNum).toString()

                    val result = StringBuffer()
                    for (i in 0 until number.length) {
                        if (i % 4 == 3) {
                            result.append(number[i])
                            result.append(" ")
                        } else {
                            result.append(number[i])
                        }
                    }
                    number = result.toString()
                } catch (e: java.lang.Exception) {
                }
            }
            cardHolder.cardNumberText?.text = number
        } else {
            // a recycled holder must not keep the previous row's number
            cardHolder.cardNumberText?.text = ""
        }
        if (!TextUtils.isEmpty(card.expireDate)) {
            cardHolder.expireDateText?.text = "Expire date: " + card.expireDate
        } else {
            cardHolder.expireDateText?.text = ""
        }
        // Both branches set the background, the text colours and the check icon, so a recycled
        // holder never keeps the other state.
        if (selectedPosition == position){
            cardHolder.backgroundView?.setBackgroundResource(R.drawable.shape_bank_card_bg)
            cardHolder.expireDateText?.setTextColor(cardHolder.itemView.resources.getColor(R.color.white))
            cardHolder.cardNumberText?.setTextColor(cardHolder.itemView.resources.getColor(R.color.white))
            cardHolder.checkIcon?.visibility = View.VISIBLE
        }else{
            cardHolder.backgroundView?.background = null
            cardHolder.expireDateText?.setTextColor(cardHolder.itemView.resources.getColor(R.color.black))
            cardHolder.cardNumberText?.setTextColor(cardHolder.itemView.resources.getColor(R.color.black))
            cardHolder.checkIcon?.visibility = View.GONE
        }
        // The listener keeps the position from this bind, not the row's current position.
        cardHolder.itemView.setOnClickListener(
                CardSelectListener(
                this,
                card,
                position
        )
        )
    }
}
