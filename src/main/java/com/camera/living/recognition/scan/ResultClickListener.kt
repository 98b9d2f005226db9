/*
 * Handles the confirm and retake buttons on the capture preview, and both do nothing outside
 * FaceRecognitionActivity. Confirm ends the activity with result code 1112, carrying the image
 * path and camera type. Retake clears imagePath and brings back the camera fragment, reusing one
 * saved under "CameraXBasic".
 */
package com.camera.living.recognition.scan

import android.content.Intent
import android.os.Bundle
import android.view.View

/**
 * Mode 0 returns the captured image to the caller, any other mode goes back to the camera.
 */
class ResultClickListener(
    val fragment: CameraResultFragment, val mode: Int
) : View.OnClickListener {

    override fun onClick(view: View) {

        when (mode) {
            0 -> {
                if (fragment.activity is FaceRecognitionActivity) {
                    val cameraActivity =
                        fragment.activity as FaceRecognitionActivity
                    val intent = Intent()
                    intent.putExtra(
                        "key_result_camera_path",
                        cameraActivity.imagePath
                    )
                    // Same key that onCreate reads on launch, so the caller can pass the returned
                    // type back unchanged.
                    intent.putExtra(
                        "key_result_camera_type",
                        cameraActivity.cameraType
                    )
                    // 1112 is not RESULT_OK, so the caller has to test for 1112 to get the path.
                    cameraActivity.setResult(
                        1112,
                        intent
                    )
                    cameraActivity.finish()
                    cameraActivity.overridePendingTransition(0, 0)
                }
            }
            else -> {
                if (fragment.activity is FaceRecognitionActivity) {
                    val cameraActivity =
                        fragment.activity as FaceRecognitionActivity
                    // Cleared so the discarded photo's path is not returned or uploaded later.
                    cameraActivity.imagePath = null
                    val cameraXBasic = cameraActivity.supportFragmentManager
                        .findFragmentByTag("CameraXBasic")
                        ?: Camera2Fragment()
                    val bundle = Bundle()
                    cameraXBasic.arguments = bundle
                    cameraActivity.showFragment(
                        cameraXBasic,
                        "CameraXBasic"
                    )
                }
            }
        }

    }

}
