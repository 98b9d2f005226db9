package com.obvinor.icredit.loan.dialog

import android.widget.ProgressBar
import androidx.fragment.app.DialogFragment

/**
 * A dialog showing the terms page; WebChromeHandler kind 2 drives its progress bar.
 */
class TermsDialog : DialogFragment() {
    /**
     * Public so WebChromeHandler can drive it; null until assigned.
     */
    var progressBar: ProgressBar? = null
}
