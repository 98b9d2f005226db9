package com.camera.living.recognition.scan

/**
 * Progress and result of the selfie upload; it takes a picture upload's reports as a
 * CompressProgressView does.
 */
interface LivenessListener : CompressProgressView {
    abstract override fun showError(errorDesc: String, sessionId: String?)

    fun refreshView()

    fun onProgress(progress: Int)

    override fun reportProgress(current: Int) = onProgress(current)

    override fun reportError(errorDesc: String, imgPath: String) = showError(errorDesc, imgPath)

    override fun reportSuccess() = refreshView()
}
