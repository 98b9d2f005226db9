/*
 * Processes a captured photo off the main thread, then shows it. doInBackground tries
 * fragment.processImage and falls back to the raw capture on an exception or a missing output
 * file. onSuccess stores the path in the activity, shows CameraResultFragment, and restores the
 * capture controls.
 */
package com.camera.living.recognition.scan

import android.os.Bundle
import android.view.View
import com.blankj.utilcode.util.ThreadUtils
import java.io.File

class ImageLoadTask(val fragment: Camera2Fragment, val file: File) : ThreadUtils.SimpleTask<Any?>() {

    override fun doInBackground(): Any? {
        try {
            val compressedImage = fragment.processImage(file)
            if (compressedImage.exists()) {
                return compressedImage
            }

        } catch (t: Exception) {
            t.message
        }
        // Reached when processing throws or its output file does not exist, so the raw photo is
        // used.
        return file
    }

    override fun onSuccess(result: Any?) {

        val imageFile = result as File

        // Under another host no preview opens, but the controls below are still restored.
        if (fragment.activity is FaceRecognitionActivity) {
            val activity = fragment.activity as FaceRecognitionActivity
            activity.imagePath = imageFile.absolutePath
            val cameraPreviewFragment = activity
                .supportFragmentManager
                .findFragmentByTag("CameraPreviewFragment")
                ?: CameraResultFragment()
            val bundle = Bundle()
            cameraPreviewFragment.arguments = bundle
            activity.showFragment(
                cameraPreviewFragment,
                "CameraPreviewFragment"
            )
        }

        fragment.loadingView?.visibility = View.GONE
        // Pairs with the disable in CapturePhotoListener, so a new capture is possible only after
        // this result.
        fragment.captureButton?.isEnabled = true
    }

}
