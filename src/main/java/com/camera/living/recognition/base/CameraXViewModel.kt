package com.camera.living.recognition.base

import android.app.Application
import androidx.camera.lifecycle.ProcessCameraProvider
import androidx.core.content.ContextCompat
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData
import dispatch.DispatchRunnable

/**
 * Holds the camera provider for the face scan's fragments once CameraX has it.
 */
class CameraXViewModel(application: Application) : AndroidViewModel(application) {
    val cameraProvider = MutableLiveData<ProcessCameraProvider>()

    init {
        val future = ProcessCameraProvider.getInstance(application)
        // The listener runs on the main thread once the future completes. The model is
        // activity-scoped, so both scan steps share one provider.
        future.addListener(DispatchRunnable(16, this, future), ContextCompat.getMainExecutor(application))
    }
}
