/*
 * Collects a chosen bank, an account number and, when required, a BVN, and submits them for
 * checking. The bank arrives as a BankSelectedEvent over EventBus, is stored in selectedBank and
 * is shown in the bank list container. The fragment registers for events once its views are bound
 * in onViewCreated and unregisters in onDestroy. A debounced commit click reads every field into a
 * string, defaulting each to empty, and launches uploadBankAccountAction on the main dispatcher.
 */
package com.obvinor.icredit.loan.ui.card

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.compose.runtime.internal.StabilityInferred
import com.obvinor.icredit.loan.R
import com.obvinor.icredit.loan.bean.FinicalBankDto
import com.obvinor.icredit.loan.ui.base.BaseFragment
import com.obvinor.icredit.loan.widget.EditTextContainer
import com.obvinor.icredit.loan.widget.SelectContainer
import com.blankj.utilcode.util.ClickUtils
import events.BankSelectedEvent
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

@StabilityInferred(parameters = 0)
class AddBankAccount1Fragment : BaseFragment() {

    var bankListContainer : SelectContainer? = null
    var bankNumContainer : EditTextContainer? = null
    var bvnContainer : EditTextContainer? = null
    var commitLayout : FrameLayout? = null
    var dividerView : View? = null
    /**
     * Set only by onEvent; while it is still null, a commit sends an empty bank code and an empty
     * bank name.
     */
    var selectedBank : FinicalBankDto.Bank? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return inflater.inflate(R.layout.fragment_add_bank_account, container, false)
    }

    override fun onDestroy() {
        super.onDestroy()
        // Unregistration happens only here, at fragment destruction; the check skips it when
        // onViewCreated never registered this instance.
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this)
        }
    }

    /**
     * Runs on the main thread because it writes to a view, and it is delivered only while the
     * fragment is registered.
     */
    @Subscribe(threadMode = ThreadMode.MAIN, sticky = false)
    fun onEvent(event: BankSelectedEvent) {
        selectedBank = event.bank

        bankListContainer?.setData(selectedBank?.bankName)
    }

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?
    ) {
        super.onViewCreated(view, savedInstanceState)

        bankListContainer = view.findViewById(R.id.select_container_add_bank_account_bank_list)
        bankNumContainer = view.findViewById(R.id.edit_container_add_bank_account_banknum)
        bvnContainer = view.findViewById(R.id.edit_container_add_bank_account_bvn)
        commitLayout = view.findViewById(R.id.fl_add_bank_account_commit)
        dividerView = view.findViewById(R.id.view_divide_3)

        bankListContainer?.setOnClickListener(DispatchingClickListener(this, 2))

        // debounced click on the commit button
        ClickUtils.applySingleDebouncing(commitLayout, View.OnClickListener {
            var bankCode: String? = ""
            if (selectedBank !== null) {
                bankCode = selectedBank!!.bankCode
            }


            var bankName: String? = ""
            if (selectedBank !== null) {
                bankName = selectedBank!!.bankName
            }


            // Stays empty when the container or its content is null; otherwise the content is
            // trimmed before it is sent.
            var editBankNumStr: String? = ""

            if (bankNumContainer?.getContent() !== null) {
                editBankNumStr = bankNumContainer!!.getContent().trim().toString()
            }

            var bvn: String? = ""

            // The BVN is read only when NicStatus is 1, which uploadBankAccountAction sets when it
            // reveals the BVN field; otherwise an empty string is sent.
            if (BankAccountState.NicStatus == 1 && bvnContainer !== null) {
                bvn = bvnContainer!!.getContent().trim().toString()
            }

            // The upload runs off the click handler, so the UI stays responsive; results are
            // applied to the views afterwards, on the main thread.
            GlobalScope.launch(Dispatchers.Main) {
                uploadBankAccountAction(bankCode, bankName, editBankNumStr, bvn)
            }
        })

        // The guard keeps a repeated onViewCreated on the same instance from registering twice,
        // which EventBus rejects with an exception.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this)
        }
    }

}
