package com.obvinor.icredit.loan.ui.card

import android.text.TextUtils
import android.view.View
import common.StringDecoder
import com.obvinor.icredit.loan.bean.BaseResponseCoroutines
import com.obvinor.icredit.loan.bean.CiContactDetailV2Dto
import com.obvinor.icredit.loan.bean.ContactInfoDto
import com.obvinor.icredit.loan.net.coroutines.ApiCallback
import com.obvinor.icredit.loan.ui.base.BaseFragment
import com.blankj.utilcode.util.PermissionUtils
import com.blankj.utilcode.util.ToastUtils
import app.AppHolder
import helper.PermissionHelper

// Callbacks for the contact requests of ContactInfoFragment and the permission request of AddBankNum2Fragment
class ContactCallbacks(private val fragment: BaseFragment, private val kind: Int) :
    ApiCallback, PermissionUtils.SimpleCallback {

    override fun onSuccess(data: BaseResponseCoroutines<out Any>) {
        when (kind) {
            0 -> onSuccessGetCiContact(data)
            else -> onSuccessContact(data)
        }
    }

    // Handle the contact detail response
    private fun onSuccessGetCiContact(data: BaseResponseCoroutines<out Any>) {
        val fragment = fragment as ContactInfoFragment
        fragment.dismissProgress()
        if (data.isSuccess) {
            val detail = data.body as CiContactDetailV2Dto?
            if (detail != null) {
                fragment.hasExistingContacts = !TextUtils.isEmpty(detail.contact1)
                        || !TextUtils.isEmpty(detail.contact2)
                        || !TextUtils.isEmpty(detail.contact3)
                fragment.binding.layoutContactDetail.setVisibility(View.VISIBLE)
                fragment.binding.layoutContactInput.setVisibility(View.GONE)
                if (detail.isEdit) {
                    fragment.binding.btnEditContact.setVisibility(View.VISIBLE)
                } else {
                    fragment.binding.btnEditContact.setVisibility(View.GONE)
                }
                fragment.binding.tvContact1Name.setText(detail.contact1)
                fragment.binding.tvContact1Mobile.setText(detail.contact1Mobile)
                fragment.binding.tvContact1Relationship.setText(detail.contact1RelationshipLabel)
                fragment.binding.tvContact2Name.setText(detail.contact2)
                fragment.binding.tvContact2Mobile.setText(detail.contact2Mobile)
                fragment.binding.tvContact2Relationship.setText(detail.contact2RelationshipLabel)
                fragment.binding.tvContact3Name.setText(detail.contact3)
                fragment.binding.tvContact3Mobile.setText(detail.contact3Mobile)
                fragment.binding.tvContact3Relationship.setText(detail.contact3RelationshipLabel)
                fragment.binding.tvContact4Name.setText(detail.contact4)
                fragment.binding.tvContact4Mobile.setText(detail.contact4Mobile)
                fragment.binding.tvContact4Relationship.setText(detail.contact4RelationshipLabel)
            }
        } else {
            val msg = data.head?.msg
            if (!msg.isNullOrEmpty()) {
                ToastUtils.showShort(msg)
            } else {
                ToastUtils.showShort("Error")
            }
        }
    }

    // Handle the contact save response
    private fun onSuccessContact(data: BaseResponseCoroutines<out Any?>) {
        val fragment = fragment as ContactInfoFragment
        fragment.dismissProgress()
        if (data.isSuccess) {
            val resp = data.body as ContactInfoDto?
            if (resp != null && resp.hasContact) {
                if (fragment.hasExistingContacts) {
                    AppHolder.logEvent(StringDecoder.decode("", ""))
                }
            }
            // Save the returned token
            StringDecoder.putString(StringDecoder.decode("", ""), resp?.token)
            fragment.onContactSaved()
        }else {
            ToastUtils.showShort(data.head?.msg)
        }
    }

    override fun onError(message: String) {
        (fragment as ContactInfoFragment).dismissProgress()
    }

    // ----permission
    override fun onDenied() {
        ToastUtils.showShort("please allow permission.")
        PermissionHelper.openPermissionSettings((fragment as AddBankNum2Fragment).activity)
    }

    override fun onGranted() {
        val activity = (fragment as AddBankNum2Fragment).activity!!
        StringDecoder.startSelfieAuth(activity)
    }
}
