package com.obvinor.icredit.loan.bean

/**
 * The living-shop departments the company dialog lists.
 */
object CompanyData {
    /**
     * Department holds no state, so these values differ only by identity.
     */
    class Department

    val livingShop_selectGood = Department()
    val livingShop_photoGraph = Department()
    val livingShop_market = Department()
}
