package app.data

import staffrule.LivingStatus

/**
 * The five arrange rows (title in errors, description in file, the row's number in maxSize) and
 * the living statuses the staff chooser reports.
 */
object StatusConstants {
    val status1 = row(1, "Smart", "Arrange smart staff")
    val status2 = row(2, "Dance", "Arrange dance staff")
    val status3 = row(3, "Beauty", "Arrange beauty staff")
    val status4 = row(4, "Sport", "Arrange sport staff")
    val status5 = row(5, "Special", "Arrange special staff")

    /**
     * maxSize numbers the status 1–5 in the order of StaffMatcher's ranges, errorCount holds its
     * week bound and errors its text.
     */
    val RAW = status(1, 0, "Not living yet")
    val RAW_GREATER = status(2, StaffMatcher.MAX_WEEKS, "Living")
    val GTE_MAX = status(3, StaffMatcher.MAX_WEEKS, "Contract full")
    val LESS_MIN = status(4, StaffMatcher.MIN_WEEKS, "Below the minimum")
    val TIME_OUT = status(5, StaffMatcher.MAX_WEEKS, "Contract over")

    /**
     * A new ErrorLog per row, so the rows share no state.
     */
    private fun row(number: Int, title: String, desc: String) = ErrorLog().apply {
        maxSize = number
        errors = title
        file = desc
    }

    private fun status(number: Int, weeks: Int, text: String) = LivingStatus().apply {
        maxSize = number
        errorCount = weeks
        errors = text
    }
}
