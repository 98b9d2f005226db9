/*
 * Application class that sets up shared services at process start. onCreate first publishes itself
 * through the companion instance. It then configures the Paystack SDK and LocationUtils.aesKey
 * from decryptHexWithKey results and installs crash logging. After that it may start the install
 * referrer lookup, fills AppHolder and builds the AppContainer. Reading instance, composeComponent
 * or AppHolder before onCreate has set them can find them unset.
 */
package com.obvinor.icredit.loan.global

import android.app.Application
import android.text.TextUtils
import androidx.appcompat.app.AppCompatDelegate
import co.paystack.android.PaystackSdk
import com.obvinor.icredit.loan.collect.LocationUtils
import com.obvinor.icredit.loan.compose.AppContainer
import com.obvinor.icredit.loan.log.CrashLogHandler
import com.obvinor.icredit.loan.log.LogHolder
import com.obvinor.icredit.loan.ui.choosestaff.UploadFilePresenter
import common.StringDecoder
import dispatch.LogSetupRunnable
import app.dispatch.DispatchingAdapter
import app.AppHolder

class MyCustomApp : Application() {
    lateinit var composeComponent: AppContainer

    override fun onCreate() {
        super.onCreate()
        instance = this
        // The SDK is initialised with the application context before its public key is set.
        PaystackSdk.initialize(applicationContext)
        PaystackSdk.setPublicKey(
            LocationUtils.decryptHexWithKey(
                "9DDAE0E602C4130AF39BA8590BA5288B5D5B2F26E3D1F1C5CCF7785AD45FD368B67448E423025F167A33B36D6512CCA9E5BB2EAB5F23337CC9627D28B511C76A",
                "<KEY_PLACEHOLDER_1>"
            )
        )
        // aesKey is assigned before requestReferrer and the remaining setup below run.
        LocationUtils.aesKey = LocationUtils.decryptHexWithKey(
            "7024BD172A87DC11CA75EE48ED19F3C224B407F8D2EE1311BFF7DE518FE2A18E72BDF1EAC9A6D536E140BA47AD3489E0",
            "<KEY_PLACEHOLDER_2>"
        ).toString()

        initRecord()
        // The app always uses the light theme, whatever the system setting.
        AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO)
        requestReferrer()
        AppHolder.application = this
        AppHolder.uploadPresenter = UploadFilePresenter()
        // composeComponent is built last, after AppHolder has been filled.
        composeComponent = AppContainer(this@MyCustomApp)
    }

    private fun initRecord() {
        val handler = Thread.getDefaultUncaughtExceptionHandler()
        // Wrapping happens only when the current handler is not already a CrashLogHandler, so a
        // second call does not nest it; the previous handler is passed to the new one.
        if (handler !is CrashLogHandler) {
            Thread.setDefaultUncaughtExceptionHandler(CrashLogHandler(handler))
        }
        // Log setup runs on LogHolder.EXECUTOR instead of blocking onCreate.
        LogHolder.EXECUTOR.execute(LogSetupRunnable(applicationContext, -1, 4))
    }

    companion object {
        /**
         * Set at the start of onCreate; reading it earlier throws
         * UninitializedPropertyAccessException.
         */
        lateinit var instance: MyCustomApp
    }

    // Starts the install referrer lookup while any of the stored channel values is missing.
    private fun requestReferrer() {
        val utmSource = StringDecoder.getString("utmSource")
        val utmMedium = StringDecoder.getString("utmMedium")
        val instanceId = StringDecoder.getString("firebase_instance_id")
        // E.g. if firebase_instance_id is saved but utmMedium is empty, the lookup still starts.
        if (TextUtils.isEmpty(utmSource) || TextUtils.isEmpty(utmMedium) || TextUtils.isEmpty(instanceId)) {
            // A single DispatchingAdapter is kept across calls, while app is set again each time
            // before connecting.
            if (DispatchingAdapter.instance == null) {
                DispatchingAdapter.instance = DispatchingAdapter(12)
            }
            DispatchingAdapter.app = this
            DispatchingAdapter.instance?.connectInstallReferrer()
        }
    }
}
