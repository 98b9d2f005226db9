package com.obvinor.icredit.loan.global

/**
 * Receives the account's cards once they are loaded.
 */
interface CardUpdateListener {
    /**
     * The list is untyped (ArrayList<*>), so receivers cast its items themselves.
     */
    fun refreshCards(items: ArrayList<*>)
}
