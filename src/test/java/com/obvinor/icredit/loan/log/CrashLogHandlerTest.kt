package com.obvinor.icredit.loan.log

import com.obvinor.icredit.loan.global.MyCustomApp
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.util.concurrent.Callable
import java.util.concurrent.FutureTask

@RunWith(RobolectricTestRunner::class)
class CrashLogHandlerTest {
    @Test
    fun uncaughtExceptionIsWrittenToTheLogFileAndPassedOn() {
        var passedOn: Throwable? = null
        // Set before onCreate so the app's handler wraps this one and has to hand the crash on to
        // it.
        Thread.setDefaultUncaughtExceptionHandler { _, e -> passedOn = e }
        MyCustomApp.instance.onCreate()
        // the log's set-up runs on its executor; wait for it
        FutureTask(Callable { true }).also { LogHolder.EXECUTOR.execute(it) }.get()
        val crash = IllegalStateException("boom at repay")
        Thread.getDefaultUncaughtExceptionHandler()!!.uncaughtException(Thread.currentThread(), crash)
        assertSame(crash, passedOn)
        assertTrue(LogHolder.config!!.logFile!!.readText().contains("boom at repay"))
    }
}
