package com.obvinor.icredit.loan.ui.card

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.obvinor.icredit.loan.databinding.FragmentOfflinePaymentBinding
import com.obvinor.icredit.loan.dialog.DialogClickListener
import com.obvinor.icredit.loan.ui.base.BaseFragment
import common.StringDecoder

class OfflinePaymentFragment : BaseFragment() {

    var binding: FragmentOfflinePaymentBinding? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentOfflinePaymentBinding.inflate(inflater, container, false)
        return binding!!.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val bankAccount = StringDecoder.getString("bank_account")

        val accountName = StringDecoder.getString("account_name")

        val accountNumber = StringDecoder.getString("account_number_count")

        binding!!.tvAccountName.text = accountName
        binding!!.tvAccountNumber.text = accountNumber
        binding!!.tvAccountBank.text = bankAccount
        binding!!.tvCopy.setOnClickListener(DialogClickListener(5, accountNumber, this))
    }

}
