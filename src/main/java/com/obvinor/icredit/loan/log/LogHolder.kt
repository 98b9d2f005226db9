package com.obvinor.icredit.loan.log

import java.util.concurrent.Executor
import java.util.concurrent.Executors

/**
 * Holds the file log's configuration and the single thread that sets it up and writes to it.
 */
object LogHolder {
    @JvmField
    @Volatile
    var config: LogConfig? = null

    /**
     * One thread runs setup and writes one at a time, in the order they were submitted.
     */
    @JvmField
    val EXECUTOR: Executor = Executors.newSingleThreadExecutor()
}
