package com.obvinor.icredit.loan.ui.arrange

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.obvinor.icredit.loan.R
import com.obvinor.icredit.loan.ui.base.BaseFragment

class ArrangeFragment : BaseFragment() {
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return inflater.inflate(R.layout.activity_bank_arrange, container, false)
    }
}
