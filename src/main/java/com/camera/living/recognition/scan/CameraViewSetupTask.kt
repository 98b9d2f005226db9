package com.camera.living.recognition.scan

import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.launch

/**
 * Sets up the camera controls once the preview view is attached to a display.
 */
class CameraViewSetupTask(val fragment: Camera2Fragment) : Runnable {
    override fun run() {
        // Nothing is set up until the preview view is attached to a display
        val previewView = fragment.viewFinder ?: return
        // The display is null until the view is attached; the task does nothing in that case.
        val previewDisplay = previewView.display ?: return
        fragment.displayId = previewDisplay.displayId

        val btnCapturePhoto = fragment.captureButton
        btnCapturePhoto?.setOnClickListener(CapturePhotoListener(fragment))

        val cameraMirrorBackground = fragment.switchCameraButton
        if (cameraMirrorBackground != null) {
            // The switch button stays disabled until initSwitchCamera decides whether switching is
            // possible.
            cameraMirrorBackground.isEnabled = false
            cameraMirrorBackground.setOnClickListener(CameraClickListener(fragment, 1))
        }

        fragment.lifecycleScope.launch {
            fragment.initSwitchCamera()
        }
        if (fragment.activity is FaceRecognitionActivity) {
            val type = (fragment.activity as FaceRecognitionActivity).cameraType
            // 101 and 102 are the camera types passed in "key_result_camera_type"; other values
            // keep the layout title.
            when (type) {
                101 -> fragment.titleText?.text =
                    "Upload NIN"

                102 -> fragment.titleText?.text =
                    "Upload Voter's Card"
            }
        }
    }
}
