package app.dispatch

import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Bundle
import android.os.RemoteException
import android.provider.ContactsContract
import android.text.TextUtils
import android.util.Log
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback
import b0.A_2
import b0.D_2
import b0.o_2
import b0.r_2
import b0.s
import b0.u_2
import co.paystack.android.api.model.TransactionApiResponse
import co.paystack.android.utils.StringUtils
import com.obvinor.icredit.loan.bean.BaseResponseCoroutines
import com.obvinor.icredit.loan.bean.UserProfileDto
import com.obvinor.icredit.loan.global.InstallReferrerListener
import com.obvinor.icredit.loan.global.MyCustomApp
import com.obvinor.icredit.loan.net.coroutines.ResponseCallback
import com.obvinor.icredit.loan.ui.arrange.ProductFragment
import com.obvinor.icredit.loan.ui.camera.CiAuthSelfieActivity
import com.obvinor.icredit.loan.ui.users.CIBasic3Activity
import com.obvinor.icredit.loan.ui.users.CiSelectContact1Activity
import com.blankj.utilcode.util.C_2
import com.google.android.gms.tasks.OnCompleteListener
import com.google.android.gms.tasks.Task
import com.google.firebase.analytics.FirebaseAnalytics
import common.StringDecoder
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.io.InputStream
import java.io.OutputStream
import java.security.cert.CertificateException
import java.security.cert.CertificateFactory
import java.util.Collections
import java.util.HashMap
import java.util.LinkedHashSet
import dispatch.ActionRunnable
import liveness.ErrorRunnable
import dispatch.LogSetupRunnable
import okhttp3.M_2
import permission.PermissionHelper
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

@Suppress("DEPRECATION", "UNCHECKED_CAST")
class DispatchingAdapter : com.camera.living.recognition.scan.LivenessListener,
    s,
    X.a_2,
    Callback<Any?>,
    com.blankj.utilcode.util.p,
    ResponseCallback,
    ActivityResultCallback<Any?>,
    com.bumptech.glide.load.resource.bitmap.k,
    OnCompleteListener<Any?>,
    kotlinx.serialization.modules.g
 {
    // Selects the role this instance plays
    val kind: Int
    // Object this instance works on; its type depends on kind
    var delegate: Any? = null

    constructor(_kind: Int) {
        this.kind = _kind
        when (this.kind) {
            22 -> {
                this.delegate = q1.a_2(-1, null, true)
            }
            7 -> {
                this.delegate = o_2(500L)
            }
            9 -> {
                this.delegate = DispatchingAdapter(7)
            }
            12 -> {}
            19 -> {
                this.delegate = java.util.LinkedHashSet<Any>()
            }
            26 -> {
                val certFactory: CertificateFactory
                try {
                    certFactory = CertificateFactory.getInstance("X.509")
                    this.delegate = certFactory
                } catch (e: CertificateException) {
                    throw IllegalStateException("Couldn't find X.509 CertificateFactory!?!", e)
                }
            }
            else -> {
                this.delegate = D_2(7)
            }
        }
    }
    constructor(objTag: Any, _kind: Int) {
        this.kind = _kind
        this.delegate = objTag
    }

    constructor(_null: Boolean) {
        this.kind = 26
    }

    constructor(source: u_2) {
        this.kind = 17
        val safeMap = HashMap(source.a)
        this.delegate = Collections.unmodifiableMap(safeMap)
    }

    constructor(context: Context) {
        this.kind = 4
        val instance = Z.e_2(context, 0)
        this.delegate = instance
    }

    override fun a() {
        StringDecoder.launch((delegate as ProductFragment).activity!!)
    }

    override fun showError(errorDesc: String, sessionId: String?) {
        val activity = delegate as CiAuthSelfieActivity
        if (!activity.isFinishing && !activity.isDestroyed) {
            val handler = activity.handler
            handler.post(ErrorRunnable(activity, 0, errorDesc, sessionId))
        }
    }

    override fun c(
        kClass: kotlin.reflect.c_2,
        provider: Z0.h_2
    ) {
        val contextualProvider = kotlinx.serialization.modules.b(provider)
        (delegate as kotlinx.serialization.modules.f_2).g(kClass, contextualProvider, true)
    }

    override fun d(): Int {
        val high = m().toInt()
        val low = m().toInt()
        return high shl 8 or low
    }

    override fun refreshView() {
        val activity = delegate as CiAuthSelfieActivity
        if (!activity.isFinishing && !activity.isDestroyed) {
            val handler = activity.handler
            handler.post(ActionRunnable(activity, 1))
        }
    }

    override fun f(baseClass: kotlin.reflect.c_2, provider: N0.k) {
        (delegate as kotlinx.serialization.modules.f_2).b(baseClass, provider, true)
    }

    override fun onSuccess(coroutines: BaseResponseCoroutines) {
        StringDecoder.decode("", "")
        val activity = delegate as CIBasic3Activity
        activity.dismissProgress()
        if (coroutines.isSuccess) {
            val user = coroutines.body as UserProfileDto?
            if (null != user && user.hasProfile){
                if (null != user && !user.hasContact){
                    kotlin.reflect.w_2.s(StringDecoder.decode("", ""))
                    val intent = Intent(activity, CiSelectContact1Activity::class.java)
                    activity.startActivity(intent)
                    activity.finish()
                }
            }
        } else {
            C_2.a(coroutines.head?.msg)
        }
    }

    override fun i(data: Any?, file: File, options: X.h_2): Boolean {
        val `is` = data as InputStream
        val byteArrayPool = delegate as com.bumptech.glide.load.engine.bitmap_recycle.f_2
        val buffer = byteArrayPool.d(65536, ByteArray::class.java) as ByteArray
        var success = false
        var os: OutputStream? = null
        try {
            os = FileOutputStream(file)
            var read: Int
            while (`is`.read(buffer).also { read = it } != -1) {
                os.write(buffer, 0, read)
            }
            os.close()
            success = true
        } catch (e: IOException) {
            Log.isLoggable("StreamEncoder", Log.DEBUG)
        } finally {
            try {
                if (os != null) {
                    os.close()
                }
            } catch (ignored: IOException) {
                // ignored
            }
            byteArrayPool.h(buffer)
        }
        return success
    }

    override fun onProgress(progress: Int) {
        val activity: CiAuthSelfieActivity = delegate as CiAuthSelfieActivity
        if (!activity.isFinishing && !activity.isDestroyed) {
            val handler = activity.handler
            handler.post(LogSetupRunnable(activity, (progress.toFloat() / 2.0f + 50.0f).toInt(), 1))
        }
    }

    override fun k() {
        C_2.a(StringDecoder.decode("", ""))
        PermissionHelper.onPermissionDenied((delegate as ProductFragment).activity)
    }

    override fun l(buffer: ByteArray, length: Int): Int {
        var totalBytesRead = 0
        var read = 0
        while (totalBytesRead < length) {
            read = (delegate as InputStream).read(buffer, totalBytesRead, length - totalBytesRead)
            if (read == -1) {
                break
            }
            totalBytesRead += read
        }
        if (totalBytesRead == 0 && read == -1) {
            throw com.bumptech.glide.load.resource.bitmap.`DefaultImageHeaderParser$Reader$EndOfFileException`()
        }
        return totalBytesRead
    }

    override fun m(): Short {
        val b = (delegate as InputStream).read()
        if (b == -1) {
            throw com.bumptech.glide.load.resource.bitmap.`DefaultImageHeaderParser$Reader$EndOfFileException`()
        }
        return b.toShort()
    }

    override fun n(
        baseClass: kotlin.reflect.c_2,
        concreteClass: kotlin.reflect.c_2,
        serializer: X0.b
    ) {
        (delegate as kotlinx.serialization.modules.f_2).e(baseClass, concreteClass, serializer, true)
    }

    override fun o(targetClass: kotlin.reflect.c_2, serializer: X0.b) {
        (delegate as kotlinx.serialization.modules.f_2).g(targetClass, kotlinx.serialization.modules.a_2(serializer), true)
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
                C_2.a("not select contact.")
                return
            }
            val cursor = activity.contentResolver.query(
                contactData,
                arrayOf(ContactsContract.CommonDataKinds.Phone.NUMBER, ContactsContract.CommonDataKinds.Phone.DISPLAY_NAME),
                null,
                null,
                null
            )
            while (cursor != null && !cursor.isClosed && cursor.moveToFirst()) {
                val phone: Int = cursor.getColumnIndex(ContactsContract.CommonDataKinds.Phone.NUMBER)
                val name: Int = cursor.getColumnIndex(ContactsContract.CommonDataKinds.Phone.DISPLAY_NAME)
                activity.lastPhone = cursor.getString(phone)
                activity.lastName = cursor.getString(name)
                cursor.close()
            }
        } catch (e: Exception) {
            e.printStackTrace()
            C_2.a(" select contact error = " + e)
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

    override fun onComplete(task: Task<Any?>) {
        val exception = task.exception
        if (exception == null) {
            val continuation = delegate as kotlinx.coroutines.h_2
            if (task.isCanceled) {
                continuation.q(null)
            } else {
                continuation.resumeWith(Result.success(task.result))
            }
        } else {
            val continuation = delegate as kotlinx.coroutines.h_2
            continuation.resumeWith(Result.failure(exception))
        }
    }

    override fun onError(error: String) {
        (delegate as CIBasic3Activity).dismissProgress()
    }

     override fun onFailure(call: Call<Any?>, error: Throwable) {
        error.message
        (delegate as co.paystack.android.d).d(error)
    }

    override fun onResponse(call: Call<Any?>, response: Response<Any?>) {
        val apiResponse = response.body() as TransactionApiResponse?
        co.paystack.android.d.a(delegate as co.paystack.android.d, apiResponse)
    }

    override fun p(baseClass: kotlin.reflect.c_2, provider: N0.k) {
        (delegate as kotlinx.serialization.modules.f_2).d(baseClass, provider, true)
    }

     override fun q(factory: A_2): r_2 {
        when (kind) {
            6 -> {
                return b0.c_2(delegate as D_2, 1)
            }
        }
        return c0.a_2(delegate as DispatchingAdapter)
    }


    @Synchronized
    fun removeCall(call: M_2) {
        (delegate as LinkedHashSet<Any?>).remove(call)
    }


    override fun skip(number: Long): Long {
        if (number < 0) {
            return 0
        }
        var n = number
        while (n > 0) {
            val stream = delegate as InputStream
            val nr = stream.skip(n)
            if (nr > 0) {
                n -= nr
            } else if (stream.read() == -1) { // possibly an EOF has occurred
                break
            } else {
                n--
            }
        }
        return number - n
    }

    companion object {
        @JvmField
        var instance: DispatchingAdapter? = null
        @JvmField
        var app: MyCustomApp? = null

        @JvmStatic
        fun parseQuery(queryString: String): HashMap<String, String> {
            val queryParams = HashMap<String, String>()
            if (queryString.length > 2 && queryString.contains("&")) {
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
                gclid = referrer.replace("gclid=", "")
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
                    val referrerClient = clientObj.delegate as A.b?
                    val referrerDetails = referrerClient?.a()
                    ArrayList<Any>()
                    if (referrerDetails == null) {
                        return@readReferrer
                    }
                    referrerUrl = (referrerDetails.delegate as Bundle).getString("install_referrer")

                    if (!TextUtils.isEmpty(referrerUrl)) {
                        ArrayList<Any>()
                        StringDecoder.saveString("utmSource", referrerUrl)
                        var medium: String? = if (TextUtils.isEmpty(referrerUrl)) {
                            null
                        } else {
                            parseQuery(referrerUrl!!).get("utm_medium")
                        }
                        if (TextUtils.isEmpty(medium)) {
                            medium = extractGclid(referrerUrl)
                        }
                        if (!TextUtils.isEmpty(medium)) {
                            StringDecoder.saveString("utmMedium", medium)
                        }
                    }
                } catch (e: RemoteException) {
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
                } catch (unused: Exception) {
                }
            }
            // Ends the connection to the referrer service
            val referrerClient = clientObj.delegate as A.b?
            if (referrerClient != null) {
                referrerClient.a = 3
                if (referrerClient.d != null) {
                    Log.isLoggable("InstallReferrerClient", 2)
                    referrerClient.b.unbindService(referrerClient.d)
                    referrerClient.d = null
                }
                referrerClient.c = null
            }
        }
    }


     fun connectInstallReferrer() {
        val context: Context = app
            ?: throw IllegalArgumentException("Please provide a valid Context.")
        val internalClient = A.b(context)
        this.delegate = internalClient

        val responseCallback: DispatchingAdapter = DispatchingAdapter(this, 11)
        val state = internalClient.a
        if (state == 2 && internalClient.c != null && internalClient.d != null) {
            Log.isLoggable("InstallReferrerClient", 2)
            responseCallback.handleReferrerResponse(0)
        } else if (state == 1) {
            Log.isLoggable("InstallReferrerClient", 5)
            responseCallback.handleReferrerResponse(3)
        } else if (state == 3) {
            Log.isLoggable("InstallReferrerClient", 5)
            responseCallback.handleReferrerResponse(3)
        } else {
            Log.isLoggable("InstallReferrerClient", 2)
            val installReferrerServiceIntent =
                Intent("com.google.android.finsky.BIND_GET_INSTALL_REFERRER_SERVICE")
                        installReferrerServiceIntent.component = ComponentName("com.android.vending", "com.google.android.finsky.externalreferrer.GetInstallReferrerService")
            val applicationContext: Context = internalClient.b
            val resolveInfoList = applicationContext.packageManager.queryIntentServices(installReferrerServiceIntent, 0)
            if (resolveInfoList == null || resolveInfoList.isEmpty()) {
                internalClient.a = 0
                Log.isLoggable("InstallReferrerClient", 2)
                responseCallback.handleReferrerResponse(2)
            } else {
                val serviceInfo = resolveInfoList[0].serviceInfo
                if (serviceInfo != null) {
                    val packageName = serviceInfo.packageName
                    var use = false;
                    val className = serviceInfo.name
                    if ("com.android.vending" == packageName && className != null) {
                        val packageManager = applicationContext.packageManager
                        try {
                            val packageInfo = packageManager.getPackageInfo("com.android.vending", 128)
                            if (packageInfo.versionCode >= 80837300) {
                                use = true
                            }
                        } catch (e: PackageManager.NameNotFoundException) {
                            use = false
                        }

                        if (use) {
                            val intent2 = Intent(installReferrerServiceIntent)
                            val onServiceInstallReferrerResponse = A.a_2(
                                internalClient,
                                responseCallback
                            )
                            internalClient.d = onServiceInstallReferrerResponse
                            var booleanVal = false
                            try {
                                booleanVal = applicationContext.bindService(intent2, onServiceInstallReferrerResponse, 1)
                            } catch (e2: SecurityException) {
                                Log.isLoggable("InstallReferrerClient", 5)
                                internalClient.a = 0
                                responseCallback.handleReferrerResponse(4)
                                return
                            }
                            if (booleanVal) {
                                Log.isLoggable("InstallReferrerClient", 2)
                            } else {
                                Log.isLoggable("InstallReferrerClient", 5)
                                internalClient.a = 0
                                responseCallback.handleReferrerResponse(1)
                            }
                        } else {
                            Log.isLoggable("InstallReferrerClient", 5)
                            internalClient.a = 0
                            responseCallback.handleReferrerResponse(2)
                            return
                        }
                    } else {
                        Log.isLoggable("InstallReferrerClient", 5)
                        internalClient.a = 0
                        responseCallback.handleReferrerResponse(2)
                        return
                    }
                } else {
                    internalClient.a = 0
                    Log.isLoggable("InstallReferrerClient", 2)
                    responseCallback.handleReferrerResponse(2)
                }
            }
        }
    }
}
