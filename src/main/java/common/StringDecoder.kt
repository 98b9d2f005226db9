package common

import android.app.Activity
import android.content.Intent
import com.blankj.utilcode.util.SPUtils
import com.obvinor.icredit.loan.net.coroutines.LoanApiService
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/**
 * The one holder behind every StringDecoder the code names: its hidden strings (decode, decrypt and
 * unwrap hand back their first argument; they decode nothing), the key-value store (the preferences
 * that SPUtils.getInstance("") reads), and the one LoanApiService.
 */
object StringDecoder {
    @JvmStatic
    fun decode(text: String, key: String): String = text

    @JvmStatic
    fun decrypt(text: String, key: String): String = text

    @JvmStatic
    fun unwrap(text: String, key: String): String = text

    /**
     * The backend's root, with no path: the service mixes "v1/..." and "/v2/..." paths. The system
     * property loan.api.url sets it; by default it is this machine.
     */
    @JvmStatic
    var baseUrl: String = System.getProperty("loan.api.url", "http://127.0.0.1:8480/")

    private var service: LoanApiService? = null
    private var serviceUrl: String? = null

    @JvmStatic
    @Synchronized
    fun apiService(): LoanApiService {
        // Rebuilt whenever baseUrl changed since the last call, so a new baseUrl takes effect on
        // the next call; synchronized so concurrent callers build only one service.
        if (service == null || serviceUrl != baseUrl) {
            serviceUrl = baseUrl
            // Retrofit requires the base URL to end in "/", else build throws
            // IllegalArgumentException.
            service = Retrofit.Builder().baseUrl(baseUrl).client(OkHttpClient())
                .addConverterFactory(GsonConverterFactory.create()).build()
                .create(LoanApiService::class.java)
        }
        return service!!
    }

    @JvmStatic
    fun getString(key: String): String = SPUtils.getInstance("").getString(key)

    @JvmStatic
    fun putString(key: String, value: String?) = SPUtils.getInstance("").put(key, value)

    /**
     * Opens the selfie screen (named, not imported: the screen's package depends on this holder).
     */
    @JvmStatic
    fun startSelfieAuth(activity: Activity) {
        // Named by string, so a renamed or moved class fails only at run time, with
        // ActivityNotFoundException.
        activity.startActivity(Intent().setClassName(activity, "com.obvinor.icredit.loan.ui.camera.CiAuthSelfieActivity"))
    }

    /** Unwraps a hidden text: like decode, it hands back its argument. */
    @JvmStatic
    fun decodeText(text: String): String = text

    /** A stored "true"/"false"; an empty value gives the default. */
    @JvmStatic
    fun booleanOrDefault(value: String?, default: Boolean): Boolean =
        if (value.isNullOrEmpty()) default else value.toBoolean()
}
