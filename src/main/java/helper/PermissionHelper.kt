package helper

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.hardware.Sensor
import android.hardware.SensorManager
import android.net.Uri
import android.provider.Settings
import com.obvinor.icredit.loan.log.LogHolder
import app.AppHolder
import java.io.File
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * The app's file log (lines go to LogHolder's current log file, a new file once it is full) and the
 * way out to the app's permission settings after a permission is denied.
 */
object PermissionHelper {
    /** The file the next log line goes to: the current one, or a new one once it is full. */
    @JvmStatic
    fun logTarget(): File? {
        val config = LogHolder.config ?: return null
        val current = config.logFile
        // The current file is kept while under maxFileSize bytes; size is checked before writing,
        // so a file can end up to one line over.
        if (current != null && current.length() < config.maxFileSize) {
            return current
        }
        // The first file is number 0, then one more than the current file's number, e.g. after
        // file 3 comes file 4.
        config.logFile = AppHolder.createLogFile(if (current == null) 0 else AppHolder.logFileNumber(current.name).toInt() + 1)
        // Pruned after the new file exists, keeping at most maxFileCount files.
        AppHolder.deleteOldLogFiles(config.maxFileCount)
        return config.logFile
    }

    /**
     * Synchronized so lines from concurrent callers do not interleave; a null target drops the
     * line.
     */
    @JvmStatic
    @Synchronized
    fun writeLog(msg: String, target: File?, type: String) {
        if (target == null) {
            return
        }
        // Locale.US keeps the digits ASCII whatever the device locale.
        val time = SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS", Locale.US).format(Date())
        target.appendText("$time [$type] $msg\n")
    }

    @JvmStatic
    fun log(msg: String) {
        // Both choosing the file and writing run on LogHolder's executor, off the caller's thread.
        LogHolder.EXECUTOR.execute { writeLog(msg, logTarget(), "log") }
    }

    @JvmStatic
    fun logError(msg: String) {
        LogHolder.EXECUTOR.execute { writeLog(msg, logTarget(), "error") }
    }

    @JvmStatic
    fun writeRecord(content: String, time: String, key: String) {
        // Unlike log, this writes on the caller's thread.
        writeLog("$time $content", logTarget(), key)
    }

    @JvmStatic
    fun openPermissionSettings(activity: Activity?) {
        activity?.startActivity(
            Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.fromParts("package", activity.packageName, null))
        )
    }

    /** True when the device has no light sensor to listen to. */
    @JvmStatic
    fun shouldSkipSensor(context: Context): Boolean =
        (context.getSystemService(Context.SENSOR_SERVICE) as SensorManager).getDefaultSensor(Sensor.TYPE_LIGHT) == null
}
