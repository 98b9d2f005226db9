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

    @JvmField
    var flag: String? = null

    @JvmField
    var firstApprove = false

    @JvmField
    var firstLoan = false

    /** The user's cards, as the last card list reply gave them. */
    @JvmField
    val bankCards = ArrayList<CvvCardDto.Bank>()

    @JvmField
    var textInfo: TextInfoDto? = null

    /** Debug reporting; off in this build. */
    @JvmField
    var isDebug = false
}
