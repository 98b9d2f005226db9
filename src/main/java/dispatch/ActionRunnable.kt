/*
 * Completion steps that are posted back to the ID upload screens and the basic info form. Each
 * run() casts target to the screen type that kind expects, and acts only while that screen is
 * neither finishing nor destroyed. Kind 0 finishes a photo upload, kind 1 finishes a selfie
 * upload, and kind 15 opens the keyboard on the email field.
 */
package dispatch

import android.content.Intent
import android.view.View


import com.obvinor.icredit.loan.ui.InputBasicInfoActivity
import com.obvinor.icredit.loan.ui.camera.CiAuthPhotoActivity
import com.obvinor.icredit.loan.ui.camera.CiAuthSelfieActivity
import com.blankj.utilcode.util.KeyboardUtils
import com.blankj.utilcode.util.SPUtils
import com.blankj.utilcode.util.ToastUtils
import com.camera.living.recognition.R
import com.camera.living.recognition.my.FaceScanActivity


/**
 * Runs a no-argument action on target, chosen by kind.
 */
class ActionRunnable(
    val target: Any,
    val kind: Int,
) : Runnable {
    override fun run() {
        // If target is not the type that kind expects, the cast throws ClassCastException. Kinds
        // without a branch do nothing.
        when (kind) {
            0 -> {
                val activity = target as CiAuthPhotoActivity
                if (!activity.isFinishing && !activity.isDestroyed) {
                    activity.loadingView?.visibility = View.GONE
                    ToastUtils.showShort("Identity photo upload success")
                    // Only when needFaceScan is set does the flow go on to FaceScanActivity, with
                    // a slide from the right. The photo screen is finished in either case.
                    if (activity.needFaceScan) {
                        activity.startActivity(Intent(activity, FaceScanActivity::class.java))
                        activity.overridePendingTransition(R.anim.td_slide_in_right, R.anim.td_slide_out_left)
                    }
                    // Both stored document paths are cleared only after a successful upload, just
                    // before the screen closes.
                    SPUtils.getInstance("").put("key_nin_path", "")
                    SPUtils.getInstance("").put("key_votor_card_path", "")
                    activity.finish()
                }
            }

            1 -> {
                val activity = target as CiAuthSelfieActivity
                if (!activity.isFinishing && !activity.isDestroyed) {
                    activity.loadingView?.visibility = View.GONE
                    SPUtils.getInstance("").put("path_ci_auth_path_sdhshf", "")
                    ToastUtils.showShort("Identity auth upload success")
                    activity.finish()
                }
            }

            15 -> {
                val activity = target as InputBasicInfoActivity
                if (!activity.isFinishing && !activity.isDestroyed) {
                    // If emailEditText is null, no keyboard is shown.
                    activity.emailEditText?.let { v ->
                        KeyboardUtils.showSoftInput(v)
                    }
                }
            }

        }
    }
}
