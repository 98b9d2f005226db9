package staffrule

/**
 * A staff member's living status: the same holder as [app.data.ErrorLog] (maxSize is the status's
 * number, errorCount its length in weeks, errors its text).
 */
typealias LivingStatus = app.data.ErrorLog
