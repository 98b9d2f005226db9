package network

import com.blankj.utilcode.util.ToastUtils
import com.camera.living.recognition.scan.CompressProgressView

/**
 * Tells the user how an upload ended.
 */
class UploadResponseHandler : CompressProgressView {
    /**
     * Progress is not shown; the user hears only how the upload ended.
     */
    override fun reportProgress(current: Int) {
    }

    override fun reportError(errorDesc: String, detail: String) {
        ToastUtils.showShort(errorDesc)
    }

    override fun reportSuccess() {
        ToastUtils.showShort("upload success")
    }
}
