package network

import com.blankj.utilcode.util.ToastUtils
import com.camera.living.recognition.scan.CompressProgressView

/**
 * Tells the user how an upload ended.
 */
class UploadResponseHandler : CompressProgressView {
    override fun j(current: Int) {
    }

    override fun b(errorDesc: String, imgPath: String) {
        ToastUtils.showShort(errorDesc)
    }

    override fun e() {
        ToastUtils.showShort("upload success")
    }
}
