package util

import com.blankj.utilcode.util.LogUtils

/**
 * Debug log line.
 */
fun demo4(msg: String) {
    LogUtils.d(msg)
}
