package com.camera.living.recognition.scan

import android.view.View
import androidx.camera.core.CameraSelector

/**
 * Mode 0 closes the camera screen, any other mode switches between the front and back lens.
 */
class CameraClickListener(val fragment: Camera2Fragment, val mode: Int) :
    View.OnClickListener {

    override fun onClick(view: View) {
        when (mode) {
            0 -> {
                fragment.activity?.finish()
                fragment.activity?.overridePendingTransition(0, 0)
            }

            else -> {
                // Toggles the lens and rebinds so the preview and capture use the new camera.
                fragment.lensFacing =
                    if (fragment.lensFacing == CameraSelector.LENS_FACING_FRONT) CameraSelector.LENS_FACING_BACK else CameraSelector.LENS_FACING_FRONT
                fragment.bindCameraUseCases()
            }

        }
    }
}
