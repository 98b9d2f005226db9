/*
 * Shows a rate-us prompt in a full-width dialog whose description text comes from StringDecoder.
 * The cancel button sends action 4 with the fragment itself, while submit sends action 5 with the
 * holder, so the two actions go to different targets. Missing arguments make onActivityCreated
 * throw.
 */
package com.obvinor.icredit.loan.dialog

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.ViewGroup
import com.obvinor.icredit.loan.R
import com.obvinor.icredit.loan.databinding.DialogRateUsBinding
import common.StringDecoder
import R.ActionClickListener

class CiRateUsDialogFragment : BaseDialogFragment<DialogBuilder>() {
    override fun bindView(holder: BindingHolder) {
        val buildUp = holder as DialogBuilder
        val binding = buildUp.binding as DialogRateUsBinding
        StringDecoder.getString("five_star_rate_title")
        val content = StringDecoder.getString("five_star_rate_desc")
        binding.contentText.text = content
        binding.cancelButton.setOnClickListener(ActionClickListener(this,4))
        binding.submitButton.setOnClickListener(ActionClickListener(buildUp,5))
    }

    override fun getLayoutId(): Int {
        return R.layout.dialog_rate_us
    }

    override fun getDialogStyle(): Int {
        return R.style.SDL_Dialog
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Only the presence of arguments is checked; the empty let block reads nothing from them.
        arguments?.let {

        }?:throw IllegalArgumentException("use AppStarsDialogFragment to construct this dialog")
        dialog?.window?.apply {
            setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        }
    }
}
