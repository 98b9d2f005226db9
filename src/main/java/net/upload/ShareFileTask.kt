package net.upload

import android.app.Activity
import android.content.Intent
import com.blankj.utilcode.util.ThreadUtils
import com.obvinor.icredit.loan.R
import com.obvinor.icredit.loan.log.LogHolder

/**
 * The drawer's "share file": reads the app's current log file off the main thread, then offers its
 * text to the system share sheet.
 */
class ShareFileTask(val activity: Activity, val kind: Int) : ThreadUtils.SimpleTask<String?>() {

    /**
     * Runs off the main thread. It returns null when there is no log config, no file, or the file
     * no longer exists.
     */
    override fun doInBackground(): String? {
        val file = LogHolder.config?.logFile
        return if (file != null && file.exists()) file.readText() else null
    }

    override fun onSuccess(result: String?) {
        val intent = Intent(Intent.ACTION_SEND)
        intent.type = "text/plain"
        // A missing log still opens the share sheet, with empty text.
        intent.putExtra(Intent.EXTRA_TEXT, result ?: "")
        activity.startActivity(Intent.createChooser(intent, activity.getString(R.string.menu_share_file)))
    }
}
