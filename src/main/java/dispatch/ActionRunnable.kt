package dispatch

import android.content.Intent
import android.view.View

import androidx.camera.core.impl.CameraStateRegistry
import androidx.camera.core.impl.DeferrableSurfaces
import androidx.camera.lifecycle.ProcessCameraProvider
import androidx.camera.video.internal.audio.AudioStream
import androidx.camera.video.internal.audio.SilentAudioStream
import androidx.compose.material.ripple.RippleHostView
import androidx.compose.ui.contentcapture.AndroidContentCaptureManager
import androidx.compose.ui.text.input.TextInputServiceAndroid
import androidx.constraintlayout.helper.widget.Carousel
import androidx.core.util.Consumer
import androidx.window.area.WindowAreaControllerImpl
import androidx.window.area.WindowAreaPresentationSessionCallback
import androidx.window.area.WindowAreaSessionCallback
import androidx.window.layout.adapter.extensions.ExtensionWindowBackendApi0

import com.obvinor.icredit.loan.ui.InputBasicInfoActivity
import com.obvinor.icredit.loan.ui.camera.CiAuthPhotoActivity
import com.obvinor.icredit.loan.ui.camera.CiAuthSelfieActivity
import com.blankj.utilcode.util.C_2
import com.blankj.utilcode.util.e_2
import com.blankj.utilcode.util.r_2
import com.camera.living.recognition.R
import com.camera.living.recognition.my.FaceScanActivity
import com.google.android.datatransport.runtime.scheduling.jobscheduling.WorkInitializer
import com.google.common.util.concurrent.ListenableFuture
import com.google.firebase.installations.FirebaseInstallations

import org.angmarch.views.NiceSpinner

/**
 * Runs a no-argument action on target, chosen by kind; any unlisted kind treats target as a
 * NiceSpinner.
 */
class ActionRunnable(
    val target: Any,
    val kind: Int,
) : Runnable {
    override fun run() {
        when (kind) {
            0 -> {
                val activity = target as CiAuthPhotoActivity
                // Posted work can arrive after the activity is finishing, so the branch does
                // nothing then.
                if (!activity.isFinishing && !activity.isDestroyed) {
                    activity.loadingView?.visibility = View.GONE
                    C_2.a("Identity photo upload success")
                    // The face scan screen is opened before finish(), so the user lands there
                    // instead of the previous screen.
                    if (activity.needFaceScan) {
                        activity.startActivity(Intent(activity, FaceScanActivity::class.java))
                        activity.overridePendingTransition(R.anim.td_slide_in_right, R.anim.td_slide_out_left)
                    }
                    // Both stored image paths are cleared to empty strings before finishing, so a
                    // later visit starts without the old photos.
                    r_2.a("").c("key_nin_path", "")
                    r_2.a("").c("key_votor_card_path", "")
                    activity.finish()
                }
            }

            1 -> {
                val activity = target as CiAuthSelfieActivity
                if (!activity.isFinishing && !activity.isDestroyed) {
                    activity.loadingView?.visibility = View.GONE
                    // Clears the saved selfie path once the upload is reported done.
                    r_2.a("").c("path_ci_auth_path_sdhshf", "")
                    C_2.a("Identity auth upload success")
                    activity.finish()
                }
            }

            2 -> (target as CameraStateRegistry.OnOpenAvailableListener).onOpenAvailable()
            3 -> (target as CameraStateRegistry.OnConfigureAvailableListener).onConfigureAvailable()
            4 -> DeferrableSurfaces.d(target as ListenableFuture<*>)
            5 -> ProcessCameraProvider.d(target as ProcessCameraProvider)
            6 -> SilentAudioStream.a(target as AudioStream.AudioStreamCallback)
            7 -> RippleHostView.a(target as RippleHostView)
            8 -> AndroidContentCaptureManager.a(target as AndroidContentCaptureManager)
            9 -> TextInputServiceAndroid.a(target as TextInputServiceAndroid)
            10 -> Carousel.a(target as Carousel)
            11 -> WindowAreaControllerImpl.b(target as WindowAreaPresentationSessionCallback)
            12 -> WindowAreaControllerImpl.a(target as WindowAreaSessionCallback)
            13 -> WindowAreaControllerImpl.RearDisplaySessionConsumer.b(
                target as WindowAreaControllerImpl.RearDisplaySessionConsumer
            )
            14 -> ExtensionWindowBackendApi0.a(target as Consumer<*>)
            15 -> {
                val activity = target as InputBasicInfoActivity
                // Only touches the email field while the activity is alive; a null field is
                // skipped.
                if (!activity.isFinishing && !activity.isDestroyed) {
                    activity.emailEditText?.let { v ->
                        e_2.v(v)
                    }
                }
            }

            16 -> WorkInitializer.b(target as WorkInitializer)
            17 -> FirebaseInstallations.d(target as FirebaseInstallations)
            else -> (target as NiceSpinner).f()
        }
    }
}
