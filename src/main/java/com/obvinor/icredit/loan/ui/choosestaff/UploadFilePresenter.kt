package com.obvinor.icredit.loan.ui.choosestaff

import com.camera.living.recognition.bean.UploadFileSignRequest
import com.camera.living.recognition.scan.CompressProgressView
import com.obvinor.icredit.loan.global.GlobalConfig
import java.io.File
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch

/**
 * Uploads a picture: asks for a signed upload URL for its image type, then puts the file there.
 */
class UploadFilePresenter {
    /**
     * The sign request is launched on the main thread.
     */
    private val scope = MainScope()

    fun uploadFile(imageType: String, file: File, view: CompressProgressView) {
        val request = UploadFileSignRequest()
        // The token is read from GlobalConfig at call time, not when the presenter is created.
        request.token = GlobalConfig.token
        request.imageType = imageType
        scope.launch {
            requestUploadSign(view, this@UploadFilePresenter, file, request)
        }
    }
}
