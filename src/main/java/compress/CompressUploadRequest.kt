package compress

import com.camera.living.recognition.scan.CompressProgressView
import com.obvinor.icredit.loan.ui.choosestaff.UploadFilePresenter

/**
 * What a compressed picture is for: its image type, who sees the progress and who uploads it.
 */
class CompressUploadRequest(
    val imageType: String?,
    val progressView: CompressProgressView?,
    val presenter: UploadFilePresenter?,
)
