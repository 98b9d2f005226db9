package dispatch

import android.app.job.JobParameters
import android.graphics.Typeface
import android.text.TextUtils
import android.view.View

import androidx.camera.core.impl.utils.Threads
import androidx.camera.lifecycle.ProcessCameraProvider
import androidx.camera.video.internal.BufferProvider
import androidx.camera.video.internal.audio.AudioSource
import androidx.concurrent.futures.CallbackToFutureAdapter
import androidx.constraintlayout.motion.widget.ViewTransition
import androidx.core.content.res.ResourcesCompat
import androidx.fragment.app.strictmode.FragmentStrictMode
import androidx.fragment.app.strictmode.Violation
import androidx.window.embedding.ExtensionEmbeddingBackend
import androidx.window.embedding.SplitInfo
import androidx.window.layout.WindowLayoutInfo
import androidx.window.layout.adapter.sidecar.SidecarWindowBackend

import com.obvinor.icredit.loan.global.GlobalConfig
import com.obvinor.icredit.loan.ui.camera.CiAuthPhotoActivity
import com.obvinor.icredit.loan.widget.EditTextContainer
import com.camera.living.recognition.base.CameraXViewModel
import com.google.android.datatransport.runtime.scheduling.jobscheduling.JobInfoSchedulerService
import com.google.common.cache.RemovalListener
import com.google.common.cache.RemovalListeners
import com.google.common.cache.RemovalNotification
import com.google.common.util.concurrent.ListenableFuture

import java.util.concurrent.CountDownLatch
import java.util.concurrent.ExecutionException

import kotlin.math.min

import concurrent.CancellationState
import storage.SP

// Runs one of several deferred actions, selected by kind
class DispatchRunnable : Runnable {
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

    /**
     * The from value is accepted but never stored; only the activity and tips are kept.
     */
    constructor(activity: CiAuthPhotoActivity, tips: String?, from: String?) {
        this.kind = 0
        this.target = activity
        this.argument = tips
    }

    /**
     * Swaps the usual order: the message goes into argument and the violation into target, and
     * kind 15 reads them back the same way.
     */
    constructor(message: String, violation: Violation) {
        this.kind = 15
        this.argument = message
        this.target = violation
    }

    /**
     * kind selects the branch; each branch casts target and argument to fixed types, so a
     * mismatched pair fails here with ClassCastException, not at construction.
     */
    override fun run() {
        when (kind) {
            0 -> {
                val activity = target as CiAuthPhotoActivity
                // The post may run after the activity is closing, so views are touched only while
                // it is still alive.
                if (!activity.isFinishing && !activity.isDestroyed) {
                    activity.errorView?.visibility = View.VISIBLE
                    activity.progressBar?.visibility = View.GONE
                    activity.loadingView?.visibility = View.GONE
                    if (GlobalConfig.isDebug) {
                    }
                }
            }

            1 -> {
                val view = target as EditTextContainer
                val content = argument as String?
                if (view.editText != null && !TextUtils.isEmpty(content)) {
                    view.editText?.setText(content)
                    // Caps the cursor at the text length so setSelection never gets an index past
                    // the end.
                    val ei = min(view.editText!!.text!!.length, android.R.attr.maxLength)
                    view.editText?.setSelection(ei)
                }
            }

            2 -> Threads.a(target as Runnable, argument as CountDownLatch)
            3 -> AudioSource.d(target as AudioSource, argument as BufferProvider)
            4 -> AudioSource.c(target as AudioSource.AudioSourceCallback, argument as Throwable)
            5 -> AudioSource.f(target as AudioSource, argument as CallbackToFutureAdapter.Completer<*>)
            6 -> AudioSource.i(target as AudioSource, argument as AudioSource.AudioSourceCallback)
            7 -> ViewTransition.a(target as ViewTransition, argument as Array<View>)
            8 -> ResourcesCompat.FontCallback.a(target as ResourcesCompat.FontCallback, argument as Typeface)
            9 -> ExtensionEmbeddingBackend.SplitListenerWrapper.a(
                target as ExtensionEmbeddingBackend.SplitListenerWrapper,
                argument as ArrayList<SplitInfo>
            )
            10 -> SidecarWindowBackend.WindowLayoutChangeCallbackWrapper.a(
                target as SidecarWindowBackend.WindowLayoutChangeCallbackWrapper,
                argument as WindowLayoutInfo
            )
            // Stores the coordinates as text; a null Double is saved as the string "null", not
            // skipped.
            11 -> {
                SP.put("longitude", "" + (target as Double?))
                SP.put("latitude", "" + (argument as Double?))
            }

            12 -> JobInfoSchedulerService.a(target as JobInfoSchedulerService, argument as JobParameters)
            13 -> RemovalListeners.a(
                target as RemovalListener<Any?, Any?>,
                argument as RemovalNotification<Any?, Any?>
            )
            14 -> FragmentStrictMode.b(target as FragmentStrictMode.Policy, argument as Violation)
            15 -> FragmentStrictMode.a(argument as String, target as Violation)
            16 -> {
                val future = argument as ListenableFuture<*>
                val self = target as CameraXViewModel
                // future.get() blocks until the provider is ready; on failure or interrupt the
                // provider value is left unchanged.
                try {
                    self.cameraProvider.setValue(future.get() as ProcessCameraProvider)
                } catch (e: ExecutionException) {
                } catch (e: InterruptedException) {
                }
            }

            else -> {
                // Any kind outside 0..16 expects a CancellationState target and a Runnable
                // argument; the runnable is skipped once cancelled is set.
                val cancelState = target as CancellationState
                if (!cancelState.cancelled.get()) {
                    (argument as Runnable).run()
                }
            }
        }
    }
}
