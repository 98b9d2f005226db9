package app.data

import com.obvinor.icredit.loan.bean.BeautyStaffDto

/**
 * The staff of the five arrange rows, and the rules (ranges of contract weeks) by which the staff
 * chooser marks a staff member's living status.
 */
class StaffMatcher {
    val items1 = ArrayList<BeautyStaffDto>()
    val items2 = ArrayList<BeautyStaffDto>()
    val items3 = ArrayList<BeautyStaffDto>()
    val items4 = ArrayList<BeautyStaffDto>()
    val items5 = ArrayList<BeautyStaffDto>()

    /**
     * In weeks: 0 not living yet, 1–11 living, exactly 12 full, 1–3 below minimum (inside the
     * living range too), 13 and up over.
     */
    val livingTimeRaw = 0..0
    val livingTimeRawGreater = 1 until MAX_WEEKS
    val livingTimeGteMax = MAX_WEEKS..MAX_WEEKS
    val livingTimeLessMin = 1 until MIN_WEEKS
    val livingTimeOut = MAX_WEEKS + 1..Int.MAX_VALUE

    companion object {
        const val MIN_WEEKS = 4
        const val MAX_WEEKS = 12

        fun matches(rule: IntRange, staff: BeautyStaffDto): Boolean {
            // Staff without living data match no rule.
            val livingData = staff.livingData ?: return false
            return livingData.contractPeriodTime in rule
        }
    }
}
