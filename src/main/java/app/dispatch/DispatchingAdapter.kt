package app.dispatch

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.provider.ContactsContract
import android.text.TextUtils
import android.util.Log
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback
import co.paystack.android.utils.StringUtils
import com.obvinor.icredit.loan.bean.BaseResponseCoroutines
import com.obvinor.icredit.loan.bean.UserProfileDto
import com.obvinor.icredit.loan.global.InstallReferrerListener
import com.obvinor.icredit.loan.global.MyCustomApp
import com.obvinor.icredit.loan.net.coroutines.ApiCallback
import com.obvinor.icredit.loan.ui.arrange.ProductFragment
import com.obvinor.icredit.loan.ui.camera.CiAuthSelfieActivity
import com.obvinor.icredit.loan.ui.users.CIBasic3Activity
import com.obvinor.icredit.loan.ui.users.CiSelectContact1Activity
import com.android.installreferrer.api.InstallReferrerClient
import com.android.installreferrer.api.InstallReferrerStateListener
import com.blankj.utilcode.util.PermissionUtils
import com.blankj.utilcode.util.ToastUtils
import com.google.firebase.analytics.FirebaseAnalytics
import common.StringDecoder
import java.util.HashMap
import dispatch.ActionRunnable
import dispatch.MultiTaskRunnable
import dispatch.LogSetupRunnable
import helper.PermissionHelper
import app.AppHolder

@Suppress("DEPRECATION", "UNCHECKED_CAST")
class DispatchingAdapter : com.camera.living.recognition.scan.LivenessListener,
    PermissionUtils.SimpleCallback,
    ApiCallback,
    ActivityResultCallback<Any?>,
    InstallReferrerStateListener
 {
    // Selects the role this instance plays
    val kind: Int
    // Object this instance works on; its type depends on kind
    var delegate: Any? = null

    constructor(kind: Int) {
        this.kind = kind
    }
    constructor(delegate: Any, kind: Int) {
        this.kind = kind
        this.delegate = delegate
    }

    override fun onGranted() {
        StringDecoder.startSelfieAuth((delegate as ProductFragment).activity!!)
    }

    override fun showError(errorDesc: String, detail: String?) {
        val activity = delegate as CiAuthSelfieActivity
        if (!activity.isFinishing && !activity.isDestroyed) {
            activity.handler.post(MultiTaskRunnable(activity, 0, errorDesc, detail))
        }
    }

    override fun refreshView() {
        val activity = delegate as CiAuthSelfieActivity
        if (!activity.isFinishing && !activity.isDestroyed) {
            activity.handler.post(ActionRunnable(activity, 1))
        }
    }

    override fun onSuccess(coroutines: BaseResponseCoroutines<*>) {
        StringDecoder.decode("", "")
        val activity = delegate as CIBasic3Activity
        activity.dismissProgress()
        if (coroutines.isSuccess) {
            val user = coroutines.body as UserProfileDto?
            if (null != user && user.hasProfile){
                if (!user.hasContact){
                    AppHolder.logEvent(StringDecoder.decode("", ""))
                    val intent = Intent(activity, CiSelectContact1Activity::class.java)
                    activity.startActivity(intent)
                    activity.finish()
                }
            }
        } else {
            ToastUtils.showShort(coroutines.head?.msg)
        }
    }

    override fun onProgress(progress: Int) {
        val activity: CiAuthSelfieActivity = delegate as CiAuthSelfieActivity
        if (!activity.isFinishing && !activity.isDestroyed) {
            activity.handler.post(LogSetupRunnable(activity, (progress.toFloat() / 2.0f + 50.0f).toInt(), 1))
        }
    }

    override fun onDenied() {
        ToastUtils.showShort(StringDecoder.decode("", ""))
        PermissionHelper.openPermissionSettings((delegate as ProductFragment).activity)
    }

     override fun onActivityResult(result: Any?) {
        val activityResult = result as ActivityResult?
        var contactName: String? = null
        var phoneNumber: String? = null
        val activity = delegate as CiSelectContact1Activity
        try {
            var contactData: Uri? = null
            if (activityResult != null && null != activityResult.data) {
                contactData = activityResult.data!!.data
            }
            if (contactData == null) {
                ToastUtils.showShort("not select contact.")
                return
            }
            val cursor = activity.contentResolver.query(
                contactData,
                arrayOf(ContactsContract.CommonDataKinds.Phone.NUMBER, ContactsContract.CommonDataKinds.Phone.DISPLAY_NAME),
                null,
                null,
                null
            )
            cursor.use {
                while (cursor != null && !cursor.isClosed && cursor.moveToFirst()) {
                    val phone: Int = cursor.getColumnIndex(ContactsContract.CommonDataKinds.Phone.NUMBER)
                    val name: Int = cursor.getColumnIndex(ContactsContract.CommonDataKinds.Phone.DISPLAY_NAME)
                    activity.lastPhone = cursor.getString(phone)
                    activity.lastName = cursor.getString(name)
                    cursor.close()
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
            ToastUtils.showShort(" select contact error = " + e)
        }
        if (activity.lastPhone != null) {
            activity.lastPhone = activity.lastPhone!!.replace("-", " ")
            activity.lastPhone = activity.lastPhone!!.replace(" ", "")
        }
        contactName = activity.lastName
        phoneNumber = activity.lastPhone
        when (activity.pendingField) {
            StringDecoder.decode("", "") -> {
                if (!StringUtils.isEmpty(contactName)){
                    activity.contactRequest!!.setContact1(
                        if (StringUtils.isEmpty(contactName)){ null } else { contactName!!.replace("%".toRegex(), "").replace("\\+".toRegex(), "") })
                }
                if (!StringUtils.isEmpty(phoneNumber)) {
                    activity.contactRequest!!.setContact1Mobile(
                        if (StringUtils.isEmpty(phoneNumber)){ null } else { phoneNumber!!.replace("%".toRegex(), "").replace("\\+".toRegex(), "") })
                }
                activity.binding!!.etFirstContactName.setText(contactName)
                activity.binding!!.etFirstContactMobile.setText(phoneNumber)
            }
            StringDecoder.decode("", "") -> {
                if (!StringUtils.isEmpty(contactName)){
                    activity.contactRequest!!.setContact2(
                        if (StringUtils.isEmpty(contactName)){ null } else { contactName!!.replace("%".toRegex(), "").replace("\\+".toRegex(), "") })
                }
                if (!StringUtils.isEmpty(phoneNumber)) {
                    activity.contactRequest!!.setContact2Mobile(
                        if (StringUtils.isEmpty(phoneNumber)){ null } else { phoneNumber!!.replace("%".toRegex(), "").replace("\\+".toRegex(), "") })
                }
                activity.binding!!.etSecondContactName.setText(contactName)
                activity.binding!!.etSecondContactMobile.setText(phoneNumber)
            }
            StringDecoder.decode("", "") -> {
                if (!StringUtils.isEmpty(contactName)){
                    activity.contactRequest!!.setContact3(
                        if (StringUtils.isEmpty(contactName)){ null } else { contactName!!.replace("%".toRegex(), "").replace("\\+".toRegex(), "") })
                }
                if (!StringUtils.isEmpty(phoneNumber)) {
                    activity.contactRequest!!.setContact3Mobile(
                        if (StringUtils.isEmpty(phoneNumber)){ null } else { phoneNumber!!.replace("%".toRegex(), "").replace("\\+".toRegex(), "") })
                }
                activity.binding!!.etThreeContactName.setText(contactName)
                activity.binding!!.etThreeContactMobile.setText(phoneNumber)
            }
            StringDecoder.decode("", "") -> {
                if (!StringUtils.isEmpty(contactName)){
                    activity.contactRequest!!.setContact4(
                        if (StringUtils.isEmpty(contactName)){ null } else { contactName!!.replace("%".toRegex(), "").replace("\\+".toRegex(), "") })
                }
                if (!StringUtils.isEmpty(phoneNumber)) {
                    activity.contactRequest!!.setContact4Mobile(
                        if (StringUtils.isEmpty(phoneNumber)){ null } else { phoneNumber!!.replace("%".toRegex(), "").replace("\\+".toRegex(), "") })
                }
                activity.binding!!.etFourContactName.setText(contactName)
                activity.binding!!.etFourContactMobile.setText(phoneNumber)
            }
        }
    }

    override fun onError(error: String) {
        (delegate as CIBasic3Activity).dismissProgress()
    }

    companion object {
        @JvmField
        var instance: DispatchingAdapter? = null
        @JvmField
        var app: MyCustomApp? = null

        @JvmStatic
        fun parseQuery(queryString: String): HashMap<String, String> {
            val queryParams = HashMap<String, String>()
            if (queryString.length > 2) {
                val cues = queryString.split("&".toRegex()).toTypedArray()
                for (cue in cues) {
                    if (cue.length > 2 && cue.contains("=")) {
                        val pairs = cue.split("=".toRegex()).toTypedArray()
                        val length = pairs.size
                        for (i in 0 until length) {
                            queryParams[pairs[0]] = pairs[1]
                        }
                    }
                }
            }
            return queryParams
        }

        @JvmStatic
        fun extractGclid(referrer: String?): String? {
            var gclid: String? = null
            if (!TextUtils.isEmpty(referrer) && referrer != null && referrer.contains("gclid")) {
                gclid = parseQuery(referrer)["gclid"]
            }
            return gclid
        }
    }

     fun handleReferrerResponse(responseCode: Int) {
        val clientObj = delegate as DispatchingAdapter
        // 0 means the referrer service is connected and its details can be read
        if (responseCode == 0) {
            run readReferrer@{
                var referrerUrl: String? = null
                try {
                    val referrerClient = clientObj.delegate as InstallReferrerClient?
                    val referrerDetails = referrerClient?.installReferrer
                    if (referrerDetails == null) {
                        return@readReferrer
                    }
                    referrerUrl = referrerDetails.installReferrer

                    if (!TextUtils.isEmpty(referrerUrl)) {
                        StringDecoder.putString("utmSource", referrerUrl)
                        var medium: String? = if (TextUtils.isEmpty(referrerUrl)) {
                            null
                        } else {
                            parseQuery(referrerUrl!!).get("utm_medium")
                        }
                        if (TextUtils.isEmpty(medium)) {
                            medium = extractGclid(referrerUrl)
                        }
                        if (!TextUtils.isEmpty(medium)) {
                            StringDecoder.putString("utmMedium", medium)
                        }
                    }
                } catch (e: android.os.RemoteException) {
                    e.printStackTrace()
                    return@readReferrer
                }
                try {
                    if (referrerUrl != null) {
                        val application = app
                        if (application != null) {
                            FirebaseAnalytics.getInstance(application).appInstanceId.addOnCompleteListener(InstallReferrerListener(referrerUrl, clientObj))
                        }
                    }
                } catch (ignored: Exception) {
                }
            }
            // Ends the connection to the referrer service
            val referrerClient = clientObj.delegate as InstallReferrerClient?
            referrerClient?.endConnection()
        }
    }


     fun connectInstallReferrer() {
        val context: Context = app
            ?: throw IllegalArgumentException("Please provide a valid Context.")
        val internalClient = InstallReferrerClient.newBuilder(context).build()
        this.delegate = internalClient

        internalClient.startConnection(DispatchingAdapter(this, 11))
    }

    override fun onInstallReferrerSetupFinished(responseCode: Int) {
        handleReferrerResponse(responseCode)
    }

    override fun onInstallReferrerServiceDisconnected() {
    }
}
