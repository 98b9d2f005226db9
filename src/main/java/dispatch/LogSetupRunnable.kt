/*
 * Applies progress values to the two ID capture screens, or, for any other kind, builds the shared
 * log configuration in LogHolder. The setup branch reads the process name, sets a fresh LogConfig
 * and a per-process subdirectory, and clamps the file count. It roots the logs in the
 * device-protected files directory where the platform allows it. It then picks the existing log
 * file with the highest number, or creates one, and trims old files through AppHolder. The fields
 * must be set in this order, because logFileName is built from logFilePath and logDirectory, which
 * are written first.
 */
package dispatch

import android.content.Context
import android.os.Build
import android.os.Process
import android.text.TextUtils

import com.obvinor.icredit.loan.log.LogConfig
import com.obvinor.icredit.loan.log.LogHolder
import com.obvinor.icredit.loan.ui.camera.CiAuthPhotoActivity
import com.obvinor.icredit.loan.ui.camera.CiAuthSelfieActivity

import java.io.BufferedReader
import java.io.File
import java.io.FileReader

import app.AppHolder

/**
 * progress carries either a progress value for kinds 0 and 1 or the requested log file count for
 * the default branch.
 */
class LogSetupRunnable(
    val target: Any,
    val progress: Int,
    val kind: Int,
) : Runnable {

    /**
     * Kinds 0 and 1 differ only in the activity type they cast to.
     */
    override fun run() {
        when (kind) {
            0 -> {
                val activity = target as CiAuthPhotoActivity
                if (!activity.isFinishing && !activity.isDestroyed) {
                    activity.progressBar?.progress = progress
                }
            }

            1 -> {
                val activity = target as CiAuthSelfieActivity
                if (!activity.isFinishing && !activity.isDestroyed) {
                    activity.progressBar?.progress = progress
                }
            }

            else -> {
                val context = target as Context
                // If applicationContext is null, nothing is configured.
                if (context.applicationContext != null) {
                    var processName: String? = null
                    // Current process name, read from /proc/<pid>/cmdline
                    try {
                        val pid = Process.myPid()
                        val reader = BufferedReader(FileReader("/proc/" + pid + "/cmdline"))
                        // The cmdline file ends the name with NUL bytes. Trimming every char <= '
                        // ' removes them, because NUL sorts below space.
                        processName = reader.readLine().trim { it <= ' ' }
                        reader.close()
                    } catch (e: Exception) {
                        // Any failure, including an empty file where readLine() returns null,
                        // leaves processName null, so the process is treated as non-main.
                        e.printStackTrace()
                        processName = null
                    }
                    val packageName = context.packageName
                    // Each run of this branch replaces any earlier LogConfig with a new one.
                    LogHolder.config = LogConfig()
                    val mainProcess = packageName == processName
                    if (!mainProcess) {
                        // Example: package "a.b" running as process "a.b:sync" gives the directory
                        // ":sync/". An unknown process name gives "err/". In the main process
                        // logDirectory is not set here.
                        LogHolder.config?.logDirectory =
                            (if (processName != null) processName.replace(packageName, "") else "err") + "/"
                    }
                    var fileCount = progress
                    // Only 2..10 log files are allowed; otherwise fall back to the default
                    if (2 > fileCount || fileCount >= 11) {
                        // Example: a requested count of 0 or 11 becomes 4 in the main process and
                        // 2 in other processes; 7 stays 7.
                        fileCount = if (mainProcess) 4 else 2
                    }
                    LogHolder.config?.context = context.applicationContext
                    var deviceContext = LogHolder.config?.context
                    if (deviceContext == null) {
                        deviceContext = null
                    } else {
                        // From API level N on, logs go to device-protected storage, which is
                        // readable before the user unlocks the device. Older versions use the
                        // application context's own files directory.
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N && !deviceContext.isDeviceProtectedStorage) {
                            deviceContext = deviceContext.createDeviceProtectedStorageContext()
                        }
                    }
                    val cacheRoot =
                        deviceContext?.filesDir?.absolutePath
                    // If there is no files directory path, the count, paths and logFile are left
                    // unset and no old files are deleted.
                    if (!TextUtils.isEmpty(cacheRoot)) {
                        LogHolder.config?.maxFileCount = fileCount
                        LogHolder.config?.logFilePath = cacheRoot + "/log/"
                        val config = LogHolder.config
                        if (config != null) {
                            // The main process writes straight into "<files>/log/". Another
                            // process writes into "<files>/log/" plus its subdirectory, for
                            // example "<files>/log/:sync/".
                            config.logFileName =
                                config.logFilePath + (config.logDirectory ?: "")
                        }
                        val dirPath = LogHolder.config?.logFileName
                        var defaultFile: File? = null
                        if (!TextUtils.isEmpty(dirPath)) {
                            val dir = File(dirPath!!)
                            if (!dir.exists()) {
                                dir.mkdirs()
                            }
                            // If the directory still cannot be listed, listFiles() returns null
                            // and the else branch creates file number 0.
                            val files = dir.listFiles()
                            // Picks the file whose name sorts highest by AppHolder.logFileNumber, starting from the
                            // first entry.
                            if (files != null && files.isNotEmpty()) {
                                defaultFile = files[0]
                                for (i in files.indices) {
                                    val item = files[i]
                                    // Hidden files are skipped
                                    if (!item.name.startsWith(".")) {
                                        // Example: files numbered 1, 3 and 2 select the one
                                        // numbered 3, and a tie keeps the earlier file. files[0]
                                        // is the starting candidate even when its name starts with
                                        // ".".
                                        val last = AppHolder.logFileNumber(defaultFile!!.name)
                                        val cur =
                                            AppHolder.logFileNumber(item.name)
                                        if (last < cur) {
                                            defaultFile = item
                                        }
                                    }
                                }
                            } else {
                                defaultFile = AppHolder.createLogFile(0)
                            }
                        }
                        LogHolder.config?.logFile = defaultFile
                        // Runs after logFile is set and uses the clamped count, so the current
                        // file is already chosen when trimming starts.
                        AppHolder.deleteOldLogFiles(LogHolder.config?.maxFileCount)
                    }
                }
            }
        }
    }
}
