/*
 * Holds the mutable settings for log files: where they go, their name, size and count limits, and
 * the file now in use.
 */
package com.obvinor.icredit.loan.log

import android.content.Context
import java.io.File
import java.util.Calendar

class LogConfig {
    var logFilePath: String? = null // 日志文件路径
    var logFileName: String? = null // 日志名称
    var context: Context? = null
    @Volatile
    var logFile: File? = null
    val calendar: Calendar = Calendar.getInstance()
    val maxFileSize = 104857L // 单个日志文件最大大小
    val maxStorageSize = 1024 * 1024 // 总日志大小限制

    var maxFileCount = 5 // 最大文件数量

    var logDirectory:String = "mainP/" // 日志目录名称
}
