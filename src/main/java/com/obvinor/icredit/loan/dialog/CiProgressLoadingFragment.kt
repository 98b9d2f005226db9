package com.obvinor.icredit.loan.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.DialogFragment
import com.obvinor.icredit.loan.R
import com.obvinor.icredit.loan.databinding.ProgressDialogBinding

/**
 * The loading dialog: a spinner with the message its builder gave.
 */
class CiProgressLoadingFragment : DialogFragment() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // setStyle has to run before the dialog is created, which is why it sits in onCreate.
        setStyle(STYLE_NO_TITLE, R.style.SDL_Dialog)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding: ProgressDialogBinding = DataBindingUtil.inflate(inflater, R.layout.progress_dialog, container, false)
        // With no arguments or no message, the text stays empty.
        binding.tvLoginDialog.text = arguments?.getString(KEY_MESSAGE)
        return binding.root
    }

    companion object {
        const val KEY_MESSAGE = "message"
    }
}
