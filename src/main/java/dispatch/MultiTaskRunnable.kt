package dispatch

import androidx.camera.core.ImageProcessor
import androidx.camera.core.processing.DefaultSurfaceProcessor
import androidx.camera.core.processing.InternalImageProcessor
import androidx.camera.core.processing.ShaderProvider
import androidx.camera.core.processing.SurfaceEdge
import androidx.camera.core.processing.SurfaceProcessorNode
import androidx.camera.video.internal.audio.AudioSource
import androidx.concurrent.futures.CallbackToFutureAdapter
import com.obvinor.icredit.loan.global.GlobalConfig
import com.obvinor.icredit.loan.ui.camera.CiAuthSelfieActivity
import com.google.android.gms.tasks.TaskCompletionSource
import com.google.firebase.crashlytics.internal.common.Utils
import helper.PermissionHelper
import java.util.concurrent.Callable
import java.util.concurrent.Executor

/**
 * Runs one of several deferred tasks; [taskType] selects which one and how the
 * captured arguments are interpreted.
 */
class MultiTaskRunnable(
    @JvmField val receiver: Any?,
    @JvmField val taskType: Int,
    @JvmField val firstArg: Any?,
    @JvmField val secondArg: Any?
) : Runnable {

    @Suppress("UNCHECKED_CAST")
    override fun run() {
        // Each branch casts receiver, firstArg and secondArg to the types it expects, so a wrong
        // taskType for the stored arguments throws ClassCastException. Any taskType outside 0..6
        // takes the else branch.
        when (this.taskType) {
            0 -> {
                val ciAuthSelfieActivity = this.receiver as CiAuthSelfieActivity
                // The task runs later, so the activity may already be going away; its views are
                // left untouched then.
                if (ciAuthSelfieActivity.isFinishing || ciAuthSelfieActivity.isDestroyed) {
                    return
                }
                // 8 is View.GONE and 0 is View.VISIBLE: the loading views are hidden and tvNext is
                // shown.
                ciAuthSelfieActivity.llLoadingView?.visibility = 8
                ciAuthSelfieActivity.tvNext?.visibility = 0
                ciAuthSelfieActivity.pbLoading?.visibility = 8
                val isDebug = GlobalConfig.isDebug
                return
            }
            1 -> {
                DefaultSurfaceProcessor.a(
                    this.receiver as DefaultSurfaceProcessor,
                    this.firstArg as ShaderProvider,
                    this.secondArg as CallbackToFutureAdapter.Completer<Void>
                )
                return
            }
            2 -> {
                DefaultSurfaceProcessor.l(
                    this.receiver as DefaultSurfaceProcessor,
                    this.firstArg as Runnable,
                    this.secondArg as Runnable
                )
                return
            }
            3 -> {
                InternalImageProcessor.b(
                    this.receiver as InternalImageProcessor,
                    this.firstArg as ImageProcessor.Request,
                    this.secondArg as CallbackToFutureAdapter.Completer<ImageProcessor.Response>
                )
                return
            }
            4 -> {
                SurfaceProcessorNode.a(
                    this.receiver as SurfaceProcessorNode,
                    this.firstArg as SurfaceEdge,
                    this.secondArg as Map.Entry<SurfaceProcessorNode.OutConfig, SurfaceEdge>
                )
                return
            }
            5 -> {
                AudioSource.b(
                    this.receiver as AudioSource,
                    this.firstArg as Executor,
                    this.secondArg as AudioSource.AudioSourceCallback
                )
                return
            }
            6 -> {
                // The arguments are not in field order: receiver holds the key and is passed last.
                PermissionHelper.writeRecord(this.firstArg as String, this.secondArg as String, this.receiver as String)
                return
            }
            else -> {
                Utils.e(
                    this.receiver as Callable<Any?>,
                    this.firstArg as Executor,
                    this.secondArg as TaskCompletionSource<Any?>
                )
                return
            }
        }
    }

    /**
     * Builds a type 6 task. It stores key as receiver, content as firstArg and currentTime as
     * secondArg, which is the order the type 6 branch reads them.
     */
    constructor(content: String, currentTime: String, key: String) : this(key, 6, content, currentTime)
}
