package com.obvinor.icredit.loan.ui.choosestaff

import common.StringDecoder
import com.obvinor.icredit.loan.net.coroutines.ApiException
import com.blankj.utilcode.util.GsonUtils
import com.blankj.utilcode.util.ThreadUtils
import com.camera.living.recognition.bean.UploadFileSignRequest
import com.camera.living.recognition.scan.CompressProgressView
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun requestUploadSign(observer: CompressProgressView, presenter: UploadFilePresenter, file: File, request: UploadFileSignRequest) {
    try {
        val uploadFileSignResponseBaseResponse =
            withContext(Dispatchers.IO) {
                return@withContext try {
                    StringDecoder.apiService()
                        .getUploadFileSign(request.token, request.imageType)
                } catch (e: Throwable) {
                    ApiException.toErrorResponse(e)
                }
            } ?: return observer.reportError("request upload sign response = null", "response = null")
        val uploadFileSignResponse = uploadFileSignResponseBaseResponse.body
        if (uploadFileSignResponseBaseResponse.isSuccess) {
            if (uploadFileSignResponse != null) {
                ThreadUtils.executeByIo(UploadSignTask(presenter, uploadFileSignResponse, file, observer))
            }
        } else {
            val message = GsonUtils.toJson(uploadFileSignResponse)
            observer.reportError("request upload sign failure", message)
        }
    } catch (e: Exception) {
        observer.reportError("request upload sign error", e.message.toString())
    }
}
