package com.obvinor.icredit.loan.ui.card

import android.os.Bundle
import android.view.View
import android.widget.TextView
import com.obvinor.icredit.loan.R
import com.obvinor.icredit.loan.ui.base.BaseActivity

/**
 * Hosts the bank-account step (extra "extra_add_bank_card" = 111) and the card step (112, and 113
 * after the bank account is checked).
 */
class CiAddMyCardActivity : BaseActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_ci_add_bankcard)
        findViewById<View>(R.id.iv_bind_new_card_back).setOnClickListener(DispatchingClickListener(this, 4))
        // With no extra, the bank-account step is shown.
        showStep(intent.getIntExtra("extra_add_bank_card", 111))
    }

    override fun getContainerId(): Int {
        return R.id.fl_bind_new_card_container
    }

    /**
     * Only 111 picks the bank-account step and its title. Any other value shows the card step with
     * the second title.
     */
    fun showStep(step: Int) {
        findViewById<TextView>(R.id.tv_bind_new_card_title)
            .setText(if (step == 111) R.string.bind_new_card_title1 else R.string.bind_new_card_title2)
        switchFragment(if (step == 111) AddBankAccount1Fragment() else AddBankNum2Fragment())
    }
}
