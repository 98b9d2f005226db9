package com.obvinor.icredit.loan.ui.card

import android.content.Intent
import android.text.TextUtils
import android.view.View
import com.obvinor.icredit.loan.R
import com.obvinor.icredit.loan.ui.banklist.CiBankListActivity
import com.blankj.utilcode.util.ToastUtils
import app.AppHolder
import common.CardListBuilder
import common.StringDecoder

/**
 * Click listener shared by several card screens; [operation] selects the action
 * performed on [receiver].
 */
class DispatchingClickListener(private val receiver: Any, private val operation: Int) :
    View.OnClickListener {
    override fun onClick(v: View) {
        when (operation) {
            0 -> {
                val cardAddFragment = receiver as AddBankNum2Fragment
                if (cardAddFragment.cardNumEdit == null || TextUtils.isEmpty(
                        cardAddFragment.cardNumEdit!!.text
                    )
                ) {
                    ToastUtils.showShort("card num is empty")
                    return
                } else if (cardAddFragment.cvvEdit == null || TextUtils.isEmpty(
                        cardAddFragment.cvvEdit!!.text
                    )
                ) {
                    ToastUtils.showShort("bank cvv is empty")
                    return
                } else if (cardAddFragment.expiryEdit == null || TextUtils.isEmpty(
                        cardAddFragment.expiryEdit!!.text
                    )
                ) {
                    ToastUtils.showShort("expiry date is empty")
                    return
                } else {
                    val num = if (cardAddFragment.cardNumEdit != null && cardAddFragment.cardNumEdit!!.text != null) {
                        cardAddFragment.cardNumEdit!!.text!!.replace(
                            " ",
                            ""
                        )
                    } else null

                    val cvvEditable = if (cardAddFragment.cvvEdit != null) cardAddFragment.cvvEdit!!.text else null
                    val expiryEditable = if (cardAddFragment.expiryEdit != null) cardAddFragment.expiryEdit!!.text else null

                    val parts = if (expiryEditable != null) expiryEditable.split("/") else null
                    if (parts != null && parts.size == 2) {
                        var year: Int? = null
                        var month: Int? = null
                        try {
                            month = parts[0].toInt()
                            year = parts[1].toInt()
                        } catch (e: Exception) {
                            // a part that fails to parse stays null
                            month = null
                        }
                        if (year != null && month != null) {
                            AppHolder.logEvent("fireb_carkhld_subklffmijjt")

                            cardAddFragment.checkNeedBindCard(
                                num.toString(),
                                year,
                                month,
                                cvvEditable.toString()
                            )
                        } else {
                            ToastUtils.showShort("expiry date is not correct")
                        }
                    }
                }
            }
            1 -> {
                val credentialFragment = receiver as BankAccountV1Fragment

                val key = StringDecoder.getString(StringDecoder.decode("", ""))
                val bankProvider = credentialFragment.binding.niceSpinner.text.toString()
                val bankValue = credentialFragment.bankCodes[bankProvider].orEmpty()
                val bvn = credentialFragment.binding.etBvn.text.toString()
                val bankNo = credentialFragment.binding.edtBankAcountNumber.text.toString()
                if (TextUtils.isEmpty(bankNo)) {
                    ToastUtils.showShort(StringDecoder.decode("", ""))
                } else if ((credentialFragment.binding.etBvn.visibility == View.VISIBLE && TextUtils.isEmpty(
                        bvn
                    ))
                ) {
                    ToastUtils.showShort(StringDecoder.decode("", ""))
                } else if (credentialFragment.binding.etBvn.visibility == View.VISIBLE && bvn.length != 11) {
                    ToastUtils.showShort(
                        StringDecoder.decode(
                            "",
                            ""
                        )
                    )
                } else {
                    credentialFragment.showProgress(credentialFragment.getString(R.string.str_loading))
                    credentialFragment.submitBankAccount(
                        key,
                        bankValue,
                        bankProvider,
                        bankNo,
                        bvn
                    )
                }

                return
            }

            2 -> {
                val fragment = receiver as AddBankAccount1Fragment
                fragment.startActivity(Intent(fragment.activity, CiBankListActivity::class.java))
            }

            3 -> {
                val fragment = receiver as CardFragment
                CardListBuilder.startAddCard(fragment.requireContext())
            }

            else -> {
                val activity = receiver as CiAddMyCardActivity
                activity.finish()
            }
        }
    }

}
