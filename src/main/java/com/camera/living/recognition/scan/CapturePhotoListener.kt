/*
 * Starts a still capture by locking the capture button and showing the loading view. The photo is
 * written to a timestamped PNG under the cache's scan/temp folder. PhotoCaptureCallback receives
 * the outcome on the fragment's camera executor.
 */
package com.camera.living.recognition.scan

import android.view.View
import androidx.camera.core.ImageCapture
import java.io.File

class CapturePhotoListener(val fragment: Camera2Fragment) :
    View.OnClickListener {
    override fun onClick(view: View) {
        // Disabled at once to prevent double captures; re-enabled only in ImageLoadTask.onSuccess.
        fragment.captureButton?.isEnabled = false
        fragment.loadingView?.visibility = View.VISIBLE

        // With no imageCapture, nothing is taken, and the button stays disabled with loading
        // shown.
        fragment.imageCapture?.let { imageCapture ->

            val photoDirectory = File(fragment.context?.cacheDir, "scan/temp")
            if (!photoDirectory.exists()) {
                photoDirectory.mkdirs()
            }
            // The name is the millisecond time only, so unique names depend on the button lock
            // above.
            val photoFile = File(photoDirectory, "${System.currentTimeMillis()}.png")

            val outputOptions =
                ImageCapture.OutputFileOptions.Builder(photoFile).build()
            imageCapture.takePicture(
                outputOptions,
                fragment.cameraExecutor,
                PhotoCaptureCallback(
                    fragment,
                    photoFile
                )
            )
        }


    }
}
