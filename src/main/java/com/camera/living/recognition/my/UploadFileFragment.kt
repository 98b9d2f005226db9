/*
 * Shows the image whose path FaceRecognitionActivity holds and at once uploads that same file with
 * the type "MTN" through the shared upload presenter. All of this runs in onViewCreated and only
 * when the host is FaceRecognitionActivity.
 */
package com.camera.living.recognition.my

import android.graphics.drawable.Drawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ProgressBar
import androidx.appcompat.widget.AppCompatImageView
import androidx.fragment.app.Fragment
import com.blankj.utilcode.util.ClickUtils
import com.bumptech.glide.Glide
import com.camera.living.recognition.R
import com.camera.living.recognition.scan.FaceRecognitionActivity
import java.io.File
import app.AppHolder
import listener.MultiClickListener
import network.UploadResponseHandler

class UploadFileFragment : Fragment() {

    var resultImage: AppCompatImageView? = null
    var backButtonImage: AppCompatImageView? = null

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.fragment_upload_file, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        resultImage = view.findViewById(R.id.upload_file_result)
        backButtonImage = view.findViewById(R.id.upload_file_result_back)

        val loadingProgress = view.findViewById<ProgressBar>(R.id.upload_file_loading_progress)

        // Under any other host nothing is loaded or uploaded, and the back button gets no
        // listener.
        if (activity is FaceRecognitionActivity) {
            val activity = activity as FaceRecognitionActivity
            val imagePath = activity.imagePath
            if (context != null && resultImage != null) {
                Glide.with(requireContext())
                    .`as`(Drawable::class.java)
                    .load(imagePath)
                    .into(resultImage!!);
            }

            // imagePath must already be set by the capture flow; a null path makes the File
            // constructor throw.
            val fileInput = File(imagePath)

            // If AppHolder.uploadPresenter is null the upload is skipped without any message.
            AppHolder.uploadPresenter?.uploadFile("MTN", fileInput, UploadResponseHandler())

            // Debouncing makes rapid repeat taps on the back image count as one click within the
            // debounce window.
            ClickUtils.applySingleDebouncing(backButtonImage, MultiClickListener(4))
        }
    }
}
