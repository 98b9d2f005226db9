package com.camera.living.recognition.scan

/**
 * Receives the progress and the result of compressing and uploading a picture: reportProgress is the
 * progress (0-100), reportError an error with its detail, reportSuccess the success.
 */
interface CompressProgressView {
    fun reportProgress(current: Int)

    fun reportError(errorDesc: String, detail: String)

    fun reportSuccess()

    /**
     * A null detail becomes an empty string, so reportError never receives null.
     */
    fun showError(errorDesc: String, detail: String?) = reportError(errorDesc, detail ?: "")
}
