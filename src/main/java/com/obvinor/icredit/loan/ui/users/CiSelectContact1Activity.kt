package com.obvinor.icredit.loan.ui.users

import common.StringDecoder
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.widget.TextView
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.lifecycle.viewModelScope
import app.dispatch.DispatchingAdapter
import org.greenrobot.eventbus.EventBus
import com.obvinor.icredit.loan.R
import com.obvinor.icredit.loan.bean.CommonDto
import com.obvinor.icredit.loan.databinding.ActivityCiSelectContact1Binding
import com.obvinor.icredit.loan.dialog.DialogClickListener
import com.obvinor.icredit.loan.message.MessageEvent
import com.obvinor.icredit.loan.net.coroutines.ApiException
import com.obvinor.icredit.loan.net.request.params.ContactRequest
import com.obvinor.icredit.loan.ui.base.BaseActivity
import com.blankj.utilcode.util.ToastUtils
import common.stripPlusAndPercent
import app.AppHolder
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class CiSelectContact1Activity : BaseActivity(), View.OnClickListener {
    lateinit var binding: ActivityCiSelectContact1Binding

    var contactRequest: ContactRequest? = null
    var lastName: String? = null
    var lastPhone: String? = null
    var pendingField: String = StringDecoder.decode("", "")
    var pickerLauncher: ActivityResultLauncher<Intent>? = null
    var contactViewModel: CiSelect1ViewModel? = null
    val relationshipList = ArrayList<String?>()
    val relationshipKeys = HashMap<String?, String?>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityCiSelectContact1Binding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.ivBack.setOnClickListener(this)
        binding.btnNext.setOnClickListener(this)

        binding.ivFirstContactMobile.setOnClickListener(this)
        binding.ivSecondContactMobile.setOnClickListener(this)
        binding.ivThreeContactMobile.setOnClickListener(this)
        binding.ivFourContactMobile.setOnClickListener(this)

        binding.ivFirstContactMobileClear.setOnClickListener(this)
        binding.ivSecondContactMobileClear.setOnClickListener(this)
        binding.ivThreeContactMobileClear.setOnClickListener(this)
        binding.ivFourContactMobileClear.setOnClickListener(this)

        binding.tvMoreContinue.setOnClickListener(this)
        EventBus.getDefault().register(this)

        bindHintClick(binding.etFirstContactName, StringDecoder.decode("", ""))
        bindHintClick(binding.etSecondContactName, StringDecoder.decode("", ""))
        bindHintClick(binding.etThreeContactName, StringDecoder.decode("", ""))
        bindHintClick(binding.etFourContactName, StringDecoder.decode("", ""))
        bindHintClick(binding.etFirstContactMobile, StringDecoder.decode("", ""))
        bindHintClick(binding.etSecondContactMobile, StringDecoder.decode("", ""))
        bindHintClick(binding.etThreeContactMobile, StringDecoder.decode("", ""))
        bindHintClick(binding.etFourContactMobile, StringDecoder.decode("", ""))

        contactRequest = ContactRequest()

        relationshipList.clear()

        viewModel?.queryCommon(StringDecoder.decode("", ""))

        binding.spinnerFirstRalationship.setOnSpinnerItemSelectedListener { parent, view, position, id: Long ->
            contactRequest?.setContact1Relationship(this.relationshipKeys.get(this.relationshipList.get(position)))

        }
        binding.spinnerSecondRalationship.setOnSpinnerItemSelectedListener { parent, view, position, id: Long ->
            contactRequest?.setContact2Relationship(this.relationshipKeys.get(this.relationshipList.get(position)))

        }
        binding.spinnerThreeRalationship.setOnSpinnerItemSelectedListener { parent, view, position, id: Long ->
            contactRequest?.setContact3Relationship(relationshipKeys.get(relationshipList.get(position)))

        }
        binding.spinnerFourRalationship.setOnSpinnerItemSelectedListener { parent, view, position, id: Long ->
            contactRequest?.setContact4Relationship(this.relationshipKeys.get(this.relationshipList.get(position)))

        }
        pickerLauncher = registerForActivityResult(
            ActivityResultContracts.StartActivityForResult(),
            DispatchingAdapter(this, 16) as ActivityResultCallback<ActivityResult>
        )
        contactViewModel = CiSelect1ViewModel()
    }

    override fun onDestroy() {
        EventBus.getDefault().unregister(this)
        super.onDestroy()
    }

    fun bindHintClick(textView: TextView, fieldKey: String?) {
        textView.setOnClickListener(DialogClickListener(this, fieldKey, 6))
    }

    override fun onClick(v: View) {
        val id = v.getId()
        if (id == R.id.iv_back) {
            finish()
        } else if (id == R.id.tv_more_Continue) {
            binding.llMoreContainer.visibility = (if (binding.llMoreContainer.getVisibility() == View.VISIBLE) View.GONE else View.VISIBLE)
        } else if (id == R.id.btn_next) {
            val contact1Name = stripPlusAndPercent(binding.etFirstContactName.getText().toString())
            val contact1Mobile = stripPlusAndPercent(binding.etFirstContactMobile.getText().toString())
            val contact2Name = stripPlusAndPercent(binding.etSecondContactName.getText().toString())
            val contact2Mobile = stripPlusAndPercent(binding.etSecondContactMobile.getText().toString())
            val contact3Name = stripPlusAndPercent(binding.etThreeContactName.getText().toString())
            val contact3Mobile = stripPlusAndPercent(binding.etThreeContactMobile.getText().toString())
            val contact4Name = stripPlusAndPercent(binding.etFourContactName.getText().toString())
            val contact4Mobile = stripPlusAndPercent(binding.etFourContactMobile.getText().toString())
            this.contactRequest!!.setContact1Relationship(this.relationshipKeys.get(binding.spinnerFirstRalationship.getText().toString()))
            this.contactRequest!!.setContact2Relationship(this.relationshipKeys.get(binding.spinnerSecondRalationship.getText().toString()))
            this.contactRequest!!.setContact3Relationship(this.relationshipKeys.get(binding.spinnerThreeRalationship.getText().toString()))
            this.contactRequest!!.setContact4Relationship(this.relationshipKeys.get(binding.spinnerFourRalationship.getText().toString()))
            val relationship1 = this.contactRequest!!.getContact1Relationship()
            val relationship2 = this.contactRequest!!.getContact2Relationship()
            val relationship3 = this.contactRequest!!.getContact3Relationship()
            val relationship4 = this.contactRequest!!.getContact4Relationship()
            if (TextUtils.isEmpty(contact1Name)) {
                ToastUtils.showShort(StringDecoder.decode("", ""))
            } else if (TextUtils.isEmpty(contact1Mobile)) {
                ToastUtils.showShort(StringDecoder.decode("", ""))
            } else if (relationship1 == null) {
                ToastUtils.showShort(StringDecoder.decode("", ""))
            } else if (TextUtils.isEmpty(contact2Name)) {
                ToastUtils.showShort(StringDecoder.decode("", ""))
            } else if (TextUtils.isEmpty(contact2Mobile)) {
                ToastUtils.showShort(StringDecoder.decode("", ""))
            } else if (relationship2 == null) {
                ToastUtils.showShort(StringDecoder.decode("", ""))
            } else if (TextUtils.isEmpty(contact3Name)) {
                ToastUtils.showShort(StringDecoder.decode("", ""))
            } else if (TextUtils.isEmpty(contact3Mobile)) {
                ToastUtils.showShort(StringDecoder.decode("", ""))
            } else if (relationship3 == null) {
                ToastUtils.showShort(StringDecoder.decode("", ""))
            } else if (TextUtils.isEmpty(contact4Name)) {
                ToastUtils.showShort(StringDecoder.decode("", ""))
            } else if (TextUtils.isEmpty(contact4Mobile)) {
                ToastUtils.showShort(StringDecoder.decode("", ""))
            } else if (relationship4 == null) {
                ToastUtils.showShort(StringDecoder.decode("", ""))
            } else if (TextUtils.equals(contact2Mobile, contact1Mobile)) {
                ToastUtils.showShort(StringDecoder.decode("", ""))
            } else if (TextUtils.equals(contact3Mobile, contact1Mobile)) {
                ToastUtils.showShort(StringDecoder.decode("", ""))
            } else if (TextUtils.equals(contact3Mobile, contact2Mobile)) {
                ToastUtils.showShort(StringDecoder.decode("", ""))
            } else if (TextUtils.equals(contact4Mobile, contact1Mobile)) {
                ToastUtils.showShort(StringDecoder.decode("", ""))
            } else if (TextUtils.equals(contact4Mobile, contact2Mobile)) {
                ToastUtils.showShort(StringDecoder.decode("", ""))
            } else if (TextUtils.equals(contact4Mobile, contact3Mobile)) {
                ToastUtils.showShort(StringDecoder.decode("", ""))
            } else {
                val accountId = StringDecoder.getString(StringDecoder.decode("", ""))
                this.contactRequest!!.setAccountId(accountId)
                this.contactRequest!!.setContact1(contact1Name)
                this.contactRequest!!.setContact1Mobile(contact1Mobile)
                this.contactRequest!!.setContact2(contact2Name)
                this.contactRequest!!.setContact2Mobile(contact2Mobile)
                this.contactRequest!!.setContact3(contact3Name)
                this.contactRequest!!.setContact3Mobile(contact3Mobile)
                this.contactRequest!!.setContact4(contact4Name)
                this.contactRequest!!.setContact4Mobile(contact4Mobile)

                showProgress(getString(R.string.str_loading))

                contactViewModel?.viewModelScope?.launch {
                    try {
                        // 切到 IO 线程发起网络请求
                        val result = withContext(Dispatchers.IO) {
                            try {
                                StringDecoder.apiService().saveContactInfo(contactRequest)
                            } catch (e: Throwable) {
                                // 请求异常包装成失败响应
                                ApiException.toErrorResponse(e)
                            }
                        }
                        dismissProgress()
                        if (result.isSuccess) {
                            StringDecoder.putString(StringDecoder.decode("", ""), result.body?.token)

                            // 如果 body 包含业务上的完成标志，处理跳转
                            result.body?.let { body ->
                                if (body.hasProfile && body.hasContact && !body.hasOther) {
                                    AppHolder.logEvent(StringDecoder.decode("", ""))
                                    startActivity(Intent(this@CiSelectContact1Activity, CiBussiness2Activity::class.java))
                                    finish()
                                }
                            }
                        } else {
                            // 请求成功但 head 表示失败，显示 msg
                            ToastUtils.showShort(result.head?.msg)
                        }
                    } catch (e: Exception) {
                        dismissProgress()
                    }
                }


            }
        } else if (id == R.id.iv_first_contact_mobile) {
            launchContactPicker(StringDecoder.decode("", ""))
        } else if (id == R.id.iv_second_contact_mobile) {
            launchContactPicker(StringDecoder.decode("", ""))
        } else if (id == R.id.iv_three_contact_mobile) {
            launchContactPicker(StringDecoder.decode("", ""))
        } else if (id == R.id.iv_four_contact_mobile) {
            launchContactPicker(StringDecoder.decode("", ""))
        } else if (id == R.id.iv_first_contact_mobile_clear) {
            binding.etFirstContactMobile.setText("")
        } else if (id == R.id.iv_second_contact_mobile_clear) {
            binding.etSecondContactMobile.setText("")
        } else if (id == R.id.iv_three_contact_mobile_clear) {
            binding.etThreeContactMobile.setText("")
        } else if (id == R.id.iv_four_contact_mobile_clear) {
            binding.etFourContactMobile.setText("")
        }
    }

    fun launchContactPicker(fieldKey: String) {
        pendingField = fieldKey
        val pickIntent = Intent(
            StringDecoder.decode("", ""),
            Uri.parse(StringDecoder.decode("", ""))
        )
        pickIntent.setType(StringDecoder.decode("", ""))
        pickerLauncher?.launch(pickIntent)
        pickIntent.resolveActivity(this.getPackageManager())
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onRelationshipList(messageEvent: MessageEvent) {
        if (messageEvent.code != 10003) return
        val commonDto = messageEvent.data as CommonDto
        for (commListDto in commonDto.dictMap!!.relationship!!) {
            relationshipList.add(commListDto.valueStr)
            relationshipKeys.put(commListDto.valueStr, commListDto.key)
        }
        binding.spinnerFirstRalationship.attachDataSource(relationshipList)
        binding.spinnerSecondRalationship.attachDataSource(relationshipList)
        binding.spinnerThreeRalationship.attachDataSource(relationshipList)
        binding.spinnerFourRalationship.attachDataSource(relationshipList)
    }
}
