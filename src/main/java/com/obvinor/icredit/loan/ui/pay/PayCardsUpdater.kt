package com.obvinor.icredit.loan.ui.pay

import com.obvinor.icredit.loan.bean.CvvCardDto
import com.obvinor.icredit.loan.global.CardUpdateListener
import common.CardListBuilder
import common.StringDecoder

class PayCardsUpdater(private val fragment: CiMultiPayFragment) : CardUpdateListener {

    override fun refreshCards(items: ArrayList<*>) {
        if (fragment.isUnavailable) return

        fragment.pendingItems.clear()
        fragment.pendingItems.addAll(items)

        if (fragment.pendingItems.isNotEmpty()) {
            val bankCard = fragment.pendingItems[0] as CvvCardDto.Bank
            fragment.bankCardPresenter?.cardNumber = bankCard.cardNumber
            fragment.payItems.clear()
            val rawNumber = bankCard.cardNumber
            val cardLength = rawNumber?.length
            val cardNumber = rawNumber!!
            // Mask the first twelve characters, keep the rest visible
            fragment.payChannel = if (cardLength != null && cardLength > 4) try {
                val asterisk = StringBuffer()
                val length = cardNumber.length
                for (i in 0 until length) {
                    if (i <= 11) {
                        asterisk.append("*")
                    } else {
                        asterisk.append(cardNumber[i])
                    }
                }
                asterisk.toString()
            } catch (e: Exception) {
                cardNumber
            }
            else {
                cardNumber
            }
        }

        // 更新可用支付方案
        fragment.payItems.clear()
        fragment.payItems.addAll(CardListBuilder.build(fragment.payChannel, fragment.hasBankBound))

        StringDecoder.decode("", "")
        fragment.payAdapter?.notifyDataSetChanged()
    }

}
