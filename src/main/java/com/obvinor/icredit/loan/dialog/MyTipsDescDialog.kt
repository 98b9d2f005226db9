package com.obvinor.icredit.loan.dialog

import android.content.DialogInterface
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import com.obvinor.icredit.loan.R
import com.obvinor.icredit.loan.databinding.DialogTipsBinding

class MyTipsDescDialog : BaseDialogFragment<TipsDialogBuilder>() {
    var binding: DialogTipsBinding? = null
    override fun getLayoutId(): Int
        = R.layout.dialog_tips

    override fun bindView(holder: BindingHolder) {
        holder as TipsDialogBuilder
        binding = holder.binding as DialogTipsBinding?

        val mainText = holder.mainText
        val subText = holder.subText
        val leftText = holder.leftText
        val rightText = holder.rightText

        if (TextUtils.isEmpty(null)) {
            binding!!.layoutTitle.titleText.text = ""
        } else {
            binding!!.layoutTitle.titleText.text = null
        }

        val gravity = holder.gravity
        if (TextUtils.isEmpty(mainText)) {
            binding!!.tvContent.visibility = View.GONE
        } else {
            binding!!.tvContent.gravity = gravity
            binding!!.tvContent.text = mainText
            binding!!.tvContent.visibility = View.VISIBLE
        }

        if (TextUtils.isEmpty(subText)) {
            binding!!.tvSubContent.visibility = View.GONE
        } else {
            binding!!.tvSubContent.text = subText
            binding!!.tvSubContent.visibility = View.VISIBLE
        }

        if (TextUtils.isEmpty(null)) {
            binding!!.tvExtraContent.visibility = View.GONE
        } else {
            binding!!.tvExtraContent.gravity = gravity
            binding!!.tvExtraContent.text = null
            binding!!.tvExtraContent.visibility = View.VISIBLE
        }

        if (TextUtils.isEmpty(leftText) && TextUtils.isEmpty(rightText) && TextUtils.isEmpty(null)) {
            binding!!.layoutButtons.layout.visibility = View.GONE
        } else {
            if (!TextUtils.isEmpty(leftText)) {
                binding!!.layoutButtons.negativeText.text = leftText
                binding!!.layoutButtons.negativeText.visibility = View.VISIBLE
                binding!!.layoutButtons.layout.visibility = View.VISIBLE
                binding!!.layoutButtons.negativeText
                    .setOnClickListener(TipsDescClickListener(holder, this, 0))
            } else {
                binding!!.layoutButtons.negativeText.visibility = View.GONE
            }
            if (!TextUtils.isEmpty(rightText)) {
                binding!!.layoutButtons.positiveText.text = rightText
                binding!!.layoutButtons.positiveText.visibility = View.VISIBLE
                binding!!.layoutButtons.layout.visibility = View.VISIBLE
                binding!!.layoutButtons.positiveText .setOnClickListener(TipsDescClickListener(holder, this, 1))
            } else {
                binding!!.layoutButtons.positiveText.visibility = View.GONE
            }

        }
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        if (arguments == null) {
            throw IllegalArgumentException(
                "use MusicListDialogBuilder to construct this dialog"
            )
        }
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        (buildUp as TipsDialogBuilder?)?.apply {
            leftListener = null
            rightListener = null
        }

    }


}
