package compress

import com.camera.living.recognition.scan.CompressProgressView
import com.obvinor.icredit.loan.ui.choosestaff.UploadFilePresenter

/**
 * What a compressed picture is for: its image type (path), who sees the progress and who uploads it.
 */
class StaffItemClickListener(
    val path: String?,
    val progressView: CompressProgressView?,
    val presenter: UploadFilePresenter?,
)
