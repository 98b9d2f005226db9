/*
 * Writes each uncaught exception to the "activity" log, tagged with the thread's name and id and
 * followed by its stack trace, then passes it to the earlier handler.
 */
package com.obvinor.icredit.loan.log

import helper.PermissionHelper
import java.io.PrintWriter
import java.io.StringWriter

class CrashLogHandler(
    val previousHandler: Thread.UncaughtExceptionHandler?
) : Thread.UncaughtExceptionHandler {
    override fun uncaughtException(t: Thread, e: Throwable) {
        val sw = StringWriter()
        e.printStackTrace(PrintWriter(sw))
        val msg = "Thread:${t.name}" + "_" + t.id + "==>" + sw.toString()
        PermissionHelper.writeLog(
            msg,PermissionHelper.logTarget(), "activity"
        )
        // Chaining keeps the earlier handler's behaviour; when there is none, this method ends
        // after the log write.
        previousHandler?.uncaughtException(t, e)
    }
}
