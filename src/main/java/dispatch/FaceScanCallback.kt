/*
 * Carries permission results and progress reports back to the photo screen. onGranted opens
 * FaceRecognitionActivity for a result and passes the screen's camera type; onDenied shows a toast
 * and opens the permission settings. reportError, reportSuccess and reportProgress wrap their data
 * in DispatchRunnable, ActionRunnable or LogSetupRunnable, each with kind 0, and post it to the
 * activity's handler, so the UI changes run on that handler's thread.
 */
package dispatch

import android.content.Intent

import com.obvinor.icredit.loan.ui.camera.CiAuthPhotoActivity
import com.blankj.utilcode.util.PermissionUtils
import com.blankj.utilcode.util.ToastUtils
import com.camera.living.recognition.scan.CompressProgressView
import com.camera.living.recognition.scan.FaceRecognitionActivity

import helper.PermissionHelper

/**
 * kind 1 and the default branch differ only in reportSuccess(): kind 1 skips the post when the activity is
 * closing.
 */
class FaceScanCallback(
    val activity: CiAuthPhotoActivity,
    val kind: Int,
) : PermissionUtils.SimpleCallback, CompressProgressView {
    override fun onGranted() {
        val cameraType = activity.cameraType
        val intent = Intent(activity, FaceRecognitionActivity::class.java)
        intent.putExtra("key_result_camera_type", cameraType)
        // The result is delivered to the activity under request code 1112.
        activity.startActivityForResult(intent, 1112)
    }

    /**
     * The two branches are identical: the post happens only while the activity is neither
     * finishing nor destroyed.
     */
    override fun reportError(errorDesc: String, detail: String) {
        when (kind) {
            1 -> {
                if (!activity.isFinishing && !activity.isDestroyed) {
                    // The tips go to DispatchRunnable kind 0, which shows the error view; detail
                    // is passed but never stored.
                    activity.handler.post(DispatchRunnable(activity, errorDesc, detail))
                }
            }

            else -> {
                if (!activity.isFinishing && !activity.isDestroyed) {
                    activity.handler.post(DispatchRunnable(activity, errorDesc, detail))
                }
            }
        }
    }

    override fun reportSuccess() {
        when (kind) {
            1 -> {
                if (!activity.isFinishing && !activity.isDestroyed) {
                    activity.handler?.post(ActionRunnable(activity, 0))
                }
            }

            else -> {
                // The post here is unconditional, but ActionRunnable checks the activity state
                // again when it runs, so a closing screen is still not updated.
                activity.handler?.post(ActionRunnable(activity, 0))
            }
        }
    }

    /**
     * current becomes the photo screen's progress bar value through LogSetupRunnable kind 0. Both
     * branches post the same way.
     */
    override fun reportProgress(current: Int) {
        when (kind) {
            1 -> {
                if (!activity.isFinishing && !activity.isDestroyed) {
                    activity.handler?.post(LogSetupRunnable(activity, current, 0))
                }
            }

            else -> {
                if (!activity.isFinishing && !activity.isDestroyed) {
                    activity.handler?.post(LogSetupRunnable(activity, current, 0))
                }
            }
        }
    }

    override fun onDenied() {
        ToastUtils.showShort("please allow permission.")
        // Every denial shows the toast and then opens the app's permission settings.
        PermissionHelper.openPermissionSettings(activity)
    }

}
