/*
 * Preview shown after a capture: loads the image at FaceRecognitionActivity.imagePath and offers
 * confirm and cancel buttons. Both buttons hand off to ResultClickListener: mode 0 returns the
 * path to the caller, and mode 1 clears it and goes back to the camera.
 */
package com.camera.living.recognition.scan

import android.graphics.drawable.Drawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatImageView
import androidx.fragment.app.Fragment
import com.bumptech.glide.Glide
import com.camera.living.recognition.R

class CameraResultFragment : Fragment() {

    var resultImage: AppCompatImageView? = null
    var confirmButton: AppCompatImageView? = null
    var cancelButton: AppCompatImageView? = null

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.fragment_camera_preview, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        resultImage = view.findViewById(R.id.camera_preview_result)
        confirmButton = view.findViewById(R.id.iv_camera_preview_comfire)
        cancelButton = view.findViewById(R.id.iv_camera_preview_cancel)

        // The image loads only under FaceRecognitionActivity, but the buttons below are wired
        // under any host.
        if (context != null && activity is FaceRecognitionActivity) {
            val activity = activity as FaceRecognitionActivity
            val imagePath = activity.imagePath
            if (context != null && resultImage != null) {
                Glide.with(requireContext())
                    .`as`(Drawable::class.java)
                    .load(imagePath)
                    .into(resultImage!!);
            }
        }

        // These mode numbers must match the when branches in ResultClickListener, where only 0
        // means confirm.
        confirmButton?.setOnClickListener(ResultClickListener(this, 0))
        cancelButton?.setOnClickListener(ResultClickListener(this, 1))
    }
}
