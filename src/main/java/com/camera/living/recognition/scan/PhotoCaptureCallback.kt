package com.camera.living.recognition.scan

import android.view.View
import androidx.camera.core.ImageCapture
import androidx.camera.core.ImageCaptureException
import com.blankj.utilcode.util.ThreadUtils
import java.io.File

/**
 * Hands the saved picture to ImageLoadTask; a failed capture hides the loading view and lets the
 * user try again.
 */
class PhotoCaptureCallback(val fragment: Camera2Fragment, val file: File) :
    ImageCapture.OnImageSavedCallback {

    override fun onImageSaved(outputFileResults: ImageCapture.OutputFileResults) {
        // Loading the saved picture runs on an IO thread, off the callback's thread.
        ThreadUtils.executeByIo(ImageLoadTask(fragment, file))
    }

    override fun onError(exception: ImageCaptureException) {
        // Views are touched only on the UI thread, whichever thread delivers the error.
        ThreadUtils.runOnUiThread {
            fragment.loadingView?.visibility = View.GONE
            fragment.captureButton?.isEnabled = true
        }
    }
}
