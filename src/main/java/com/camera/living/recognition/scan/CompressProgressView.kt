package com.camera.living.recognition.scan

/**
 * Receives the progress and the result of compressing and uploading a picture: j is the progress
 * (0-100), b an error with its detail, e the success.
 */
interface CompressProgressView {
    fun j(current: Int)

    fun b(errorDesc: String, imgPath: String)

    fun e()

    fun updateProgress(current: Int) = j(current)

    fun showError(errorDesc: String, imgPath: String?) = b(errorDesc, imgPath ?: "")

    fun onFailure(errorDesc: String, imgPath: String) = b(errorDesc, imgPath)
}
