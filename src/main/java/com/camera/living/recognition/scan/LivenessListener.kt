package com.camera.living.recognition.scan

/**
 * Progress and result of the selfie upload; it takes a picture upload's reports as a
 * CompressProgressView does.
 */
interface LivenessListener : CompressProgressView {
    /**
     * Redeclared abstract so implementers must supply it. Otherwise showError and reportError
     * would call each other forever.
     */
    abstract override fun showError(errorDesc: String, detail: String?)

    fun refreshView()

    fun onProgress(progress: Int)

    override fun reportProgress(current: Int) = onProgress(current)

    override fun reportError(errorDesc: String, detail: String) = showError(errorDesc, detail)

    override fun reportSuccess() = refreshView()
}
