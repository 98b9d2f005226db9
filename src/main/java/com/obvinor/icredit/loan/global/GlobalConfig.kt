package com.obvinor.icredit.loan.global

import com.obvinor.icredit.loan.bean.CvvCardDto
import com.obvinor.icredit.loan.bean.TextInfoDto

/**
 * The signed-in session and the app-wide caches.
 */
object GlobalConfig {
    @JvmField
    var token: String? = null

    @JvmField
    var accountId: String? = null

    /** The account id under the name some readers use. */
    @JvmStatic
    val userId: String?
        get() = accountId

    @JvmField
    var flag: String? = null

    @JvmField
    var firstApprove = false

    @JvmField
    var firstLoan = false

    /** The user's cards, as the last card list reply gave them. */
    @JvmField
    val bankCards = ArrayList<CvvCardDto.Bank>()

    /** The card cache under the name some readers use. */
    @JvmStatic
    val cachedBanks: ArrayList<CvvCardDto.Bank>
        get() = bankCards

    @JvmField
    var textInfo: TextInfoDto? = null

    /** Debug reporting, under each name its readers use; off in this build. */
    @JvmField
    var isDebug = false

    @JvmStatic
    val debug: Boolean
        get() = isDebug

    @JvmStatic
    val debugEnabled: Boolean
        get() = isDebug

    @JvmStatic
    val enabled: Boolean
        get() = isDebug

    @JvmStatic
    val extraReportEnabled: Boolean
        get() = isDebug
}
