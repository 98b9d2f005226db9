package util

import com.blankj.utilcode.util.LogUtils

/**
 * Debug log line.
 */
fun logDebug(msg: String) {
    LogUtils.d(msg)
}
