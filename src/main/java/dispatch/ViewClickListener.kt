package dispatch

import android.content.Intent
import android.text.TextUtils
import android.view.View
import com.camera.living.recognition.scan.FaceRecognitionActivity
import com.obvinor.icredit.loan.ui.camera.CiAuthSelfieActivity
import app.dispatch.DispatchingAdapter
import java.io.File
import app.AppHolder

/**
 * Clicks of the selfie screen: 0 back, 1-3 (hint, picture, frame) take the selfie with the camera
 * (request 1134), 4 next: uploads the selfie, or takes one first.
 */
class ViewClickListener(val activity: CiAuthSelfieActivity, val mode: Int) : View.OnClickListener {
    override fun onClick(view: View) {
        when (mode) {
            0 -> activity.finish()
            4 -> {
                val path = activity.selfiePath
                // A stored path whose file is gone counts as no selfie, and the camera opens
                // again.
                if (TextUtils.isEmpty(path) || !File(path!!).exists()) {
                    takeSelfie()
                    return
                }
                activity.nextText?.visibility = View.GONE
                activity.loadingView?.visibility = View.VISIBLE
                activity.progressBar?.visibility = View.VISIBLE
                // Progress shows as half done before the upload starts.
                activity.progressBar?.progress = 50
                AppHolder.uploadPresenter?.uploadFile("SELFIE", File(path), DispatchingAdapter(activity, 14))
            }

            else -> takeSelfie()
        }
    }

    private fun takeSelfie() {
        val intent = Intent(activity, FaceRecognitionActivity::class.java)
        // Neither NIN (101) nor Voter's Card (102): the camera keeps its own title.
        intent.putExtra("key_result_camera_type", 103)
        // The result comes back to the selfie screen under request 1134.
        activity.startActivityForResult(intent, 1134)
    }
}
