/*
 * Deferred UI and bookkeeping actions, chosen by kind. The three-argument constructor accepts any
 * kind, target and argument. The photo-screen constructor fixes kind 0 and keeps the tips text as
 * argument. Kind 0 switches the photo screen to its error state, kind 1 fills an input field, kind
 * 11 stores coordinates through StringDecoder, and kind 16 hands a resolved camera provider to a
 * view model. Every other kind runs a wrapped Runnable unless its cancellation flag is set.
 */
package dispatch

import android.text.TextUtils
import android.view.View

import androidx.camera.lifecycle.ProcessCameraProvider

import com.obvinor.icredit.loan.ui.camera.CiAuthPhotoActivity
import com.obvinor.icredit.loan.widget.EditTextContainer
import com.camera.living.recognition.base.CameraXViewModel
import com.google.common.util.concurrent.ListenableFuture

import java.util.concurrent.CountDownLatch
import java.util.concurrent.ExecutionException

import kotlin.math.min

import common.StringDecoder
import concurrent.CancellationState

// Runs one of several deferred actions, selected by kind
class DispatchRunnable : Runnable {
    /**
     * target and argument are cast in run() according to kind. A pairing that does not match
     * throws ClassCastException.
     */
    val target: Any?
    val kind: Int
    val argument: Any?

    constructor(
        kind: Int,
        target: Any?,
        argument: Any?,
    ) {
        this.kind = kind
        this.target = target
        this.argument = argument
    }

    constructor(activity: CiAuthPhotoActivity, tips: String?, from: String?) {
        this.kind = 0
        this.target = activity
        this.argument = tips
    }


    override fun run() {
        when (kind) {
            0 -> {
                val activity = target as CiAuthPhotoActivity
                // Shows the error view and hides the progress and loading views, but only while
                // the screen is still alive.
                if (!activity.isFinishing && !activity.isDestroyed) {
                    activity.errorView?.visibility = View.VISIBLE
                    activity.progressBar?.visibility = View.GONE
                    activity.loadingView?.visibility = View.GONE
                }
            }

            1 -> {
                val view = target as EditTextContainer
                val content = argument as String?
                if (view.editText != null && !TextUtils.isEmpty(content)) {
                    view.editText?.setText(content)
                    val end = min(view.editText!!.text!!.length, android.R.attr.maxLength)
                    view.editText?.setSelection(end)
                }
            }

            11 -> {
                // target holds the longitude and argument the latitude. A null value is stored as
                // the text "null", because "" + null gives "null".
                StringDecoder.putString("longitude", "" + (target as Double?))
                StringDecoder.putString("latitude", "" + (argument as Double?))
            }

            16 -> {
                val future = argument as ListenableFuture<*>
                val viewModel = target as CameraXViewModel
                try {
                    // future.get() blocks until the provider is ready. If the future failed or the
                    // thread was interrupted, cameraProvider keeps its previous value.
                    viewModel.cameraProvider.setValue(future.get() as ProcessCameraProvider)
                } catch (e: ExecutionException) {
                } catch (e: InterruptedException) {
                }
            }

            else -> {
                // Any other kind expects a CancellationState target and a Runnable
                // argument; the runnable is skipped once cancelled is set.
                val cancelState = target as CancellationState
                // The flag is checked once, just before the call. Setting it afterwards does not
                // stop a runnable that has already started.
                if (!cancelState.cancelled.get()) {
                    (argument as Runnable).run()
                }
            }
        }
    }
}
