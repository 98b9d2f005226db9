package com.obvinor.icredit.loan.collect

import android.graphics.Bitmap
import android.view.View
import app.dispatch.DispatchingAdapter
import com.blankj.utilcode.util.ThreadUtils
import com.blankj.utilcode.util.ToastUtils
import com.camera.living.recognition.my.FaceScanActivity
import facescan.CameraClickListener
import java.io.File
import java.io.FileOutputStream

/**
 * Saves the captured face (step 1 of the face scan) and moves the scan on to the liveness step;
 * the adapter carries the capture's click listener, whose fragment shows the loading view.
 */
class CollectStepTask(
    val activity: FaceScanActivity,
    val bitmap: Bitmap,
    val adapter: DispatchingAdapter,
) : ThreadUtils.SimpleTask<File>() {

    override fun doInBackground(): File {
        // Files go under the app cache, which the system may clear.
        val dir = File(activity.cacheDir, "scan/face")
        dir.mkdirs()
        // Named by capture time in milliseconds, so two saves within one millisecond would write
        // the same file.
        val file = File(dir, "${System.currentTimeMillis()}.jpg")
        // use closes the stream even when compress throws, and the exception then reaches onFail.
        FileOutputStream(file).use { bitmap.compress(Bitmap.CompressFormat.JPEG, 90, it) }
        return file
    }

    override fun onSuccess(result: File) {
        (adapter.delegate as CameraClickListener).fragment.loadingView?.visibility = View.GONE
        // The loading view is hidden either way; a closing activity gets no path and no liveness
        // step.
        if (!activity.isFinishing && !activity.isDestroyed) {
            activity.facePath = result.absolutePath
            activity.startLiveness()
        }
    }

    override fun onFail(t: Throwable) {
        (adapter.delegate as CameraClickListener).fragment.loadingView?.visibility = View.GONE
        ToastUtils.showShort("save face picture error")
    }
}
