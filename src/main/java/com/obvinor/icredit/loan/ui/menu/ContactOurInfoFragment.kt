package com.obvinor.icredit.loan.ui.menu

import R.ActionClickListener
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.obvinor.icredit.loan.R
import com.obvinor.icredit.loan.databinding.FragmentCallUsBinding
import common.StringDecoder

class ContactOurInfoFragment : BaseMenuFragment() {
    private var binding: FragmentCallUsBinding? = null
    var contactEmail: String? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_call_us,
            container,
            false
        )
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val phoneText = StringDecoder.decodeText(StringDecoder.decode("", ""))
        val wechatText = StringDecoder.decodeText(StringDecoder.decode("", ""))
        val facebookText = StringDecoder.decodeText(StringDecoder.decode("", ""))
        StringDecoder.decode("", "")
        contactEmail = StringDecoder.decodeText(StringDecoder.decode("", ""))
        val phoneList = phoneText.split("\n".toRegex()).dropLastWhile { it.isEmpty() }.ifEmpty { listOf(phoneText) }.toTypedArray()

        binding!!.apply {
            tvTitle.text = phoneList[0]
            if (phoneList.size==2){
                llChild1.visibility = View.VISIBLE
                tvChild1.text = phoneList[1]
            }
            if (phoneList.size==3){
                llChild1.visibility = View.VISIBLE
                llChild2.visibility = View.VISIBLE
                tvChild1.text = phoneList[1]
                tvChild2.text = phoneList[2]
            }
            if (phoneList.size==4){
                llChild1.visibility = View.VISIBLE
                llChild2.visibility = View.VISIBLE
                llChild3.visibility = View.VISIBLE
                tvChild1.text = phoneList[1]
                tvChild2.text = phoneList[2]
                tvChild3.text = phoneList[3]
            }
            if (phoneList.size==5){
                llChild1.visibility = View.VISIBLE
                llChild2.visibility = View.VISIBLE
                llChild3.visibility = View.VISIBLE
                llChild4.visibility = View.VISIBLE
                tvChild1.text = phoneList[1]
                tvChild2.text = phoneList[2]
                tvChild3.text = phoneList[3]
                tvChild4.text = phoneList[4]
            }
            if (phoneList.size==6){
                llChild1.visibility = View.VISIBLE
                llChild2.visibility = View.VISIBLE
                llChild3.visibility = View.VISIBLE
                llChild4.visibility = View.VISIBLE
                llChild5.visibility = View.VISIBLE
                tvChild1.text = phoneList[1]
                tvChild2.text = phoneList[2]
                tvChild3.text = phoneList[3]
                tvChild4.text = phoneList[4]
                tvChild5.text = phoneList[5]
            }
            tvWechatContent.text = wechatText
            tvEmailContent.text = contactEmail
            tvFacebookContent.text = facebookText
            llCall1.setOnClickListener(PhoneCallClickListener(phoneList, this@ContactOurInfoFragment, 0))
            llCall2.setOnClickListener(PhoneCallClickListener(phoneList, this@ContactOurInfoFragment, 1))
            llCall3.setOnClickListener(PhoneCallClickListener(phoneList, this@ContactOurInfoFragment, 2))
            llCall4.setOnClickListener(PhoneCallClickListener(phoneList, this@ContactOurInfoFragment, 3))
            llCall5.setOnClickListener(PhoneCallClickListener(phoneList, this@ContactOurInfoFragment, 4))
            llCall6.setOnClickListener(PhoneCallClickListener(phoneList, this@ContactOurInfoFragment, 5))
            ivSaveWechat.setOnClickListener(
                WhatsAppChatClickListener(
                    this@ContactOurInfoFragment,
                    wechatText,
                    0
                )
            )
            ivSaveFacebook.setOnClickListener(
                WhatsAppChatClickListener(
                    this@ContactOurInfoFragment,
                    facebookText,
                    1
                )
            )
            ivSend.setOnClickListener(ActionClickListener(this@ContactOurInfoFragment, 8))
        }

    }
}
