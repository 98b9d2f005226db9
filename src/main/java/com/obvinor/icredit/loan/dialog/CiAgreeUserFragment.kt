/*
 * Shows an agreement page in a WebView inside a full-width dialog, with a button row whose
 * visibility the holder's flag decides. bindView runs during onCreateView, so the views are
 * already bound when onActivityCreated checks that arguments were supplied.
 */
package com.obvinor.icredit.loan.dialog

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import com.obvinor.icredit.loan.R
import com.obvinor.icredit.loan.databinding.DialogFragmentAgreementBinding
import R.AgreementWebViewClient

/**
 * @see R.layout.dialog_fragment_agreement
 */
class CiAgreeUserFragment : BaseDialogFragment<AgreeUserHolder>() {

    override fun bindView(holder: BindingHolder) {
        val buildUp = holder as AgreeUserHolder
        buildUp.binding.let {
            val binding = it as DialogFragmentAgreementBinding
            // Only the exact string "1" shows the buttons; null or any other value hides them with
            // GONE, so they take no space.
            val showButton = buildUp.flag == "1"
            if (showButton) {
                binding.buttonLayout.visibility = View.VISIBLE
            } else {
                binding.buttonLayout.visibility = View.GONE
            }
            val webClient = AgreementWebViewClient()
            binding.agreementWebView.webViewClient=webClient
            binding.agreementWebView.loadUrl("https://www.loanapp.example/all.html")
            // Both buttons go through DismissClickListener with the same holder and differ only by
            // the index 0 or 1.
            binding.cancelButton.setOnClickListener(DismissClickListener(this,buildUp,0))
            binding.submitButton.setOnClickListener(DismissClickListener(this,buildUp,1))
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.dialog_fragment_agreement
    }

    override fun getDialogStyle(): Int {
        return R.style.SDL_Dialog
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Throws when no arguments were set; the let block is empty, so only their presence
        // matters.
        arguments?.let {

        }?:throw IllegalArgumentException("use DownloadProgressDialogBuilder to build error")
        dialog?.window?.apply {
            setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        }
    }
}
