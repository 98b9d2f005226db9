package com.camera.living.recognition.my

import android.graphics.Bitmap
import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import com.camera.living.recognition.R
import com.camera.living.recognition.base.FaceSaveState
import common.StringDecoder
import facescan.ActivityClickListener

/**
 * Face scan: step 1 captures a well-lit, centred face looking straight at the camera
 * (CameraScanningFragment), step 2 checks it is alive (CameraScanningFragment2); the face then
 * becomes the selfie, on the selfie screen.
 */
class FaceScanActivity : AppCompatActivity() {

    @JvmField
    var retryCount = 0

    @JvmField
    var faceBitmap: Bitmap? = null

    @JvmField
    var faceSaveState: FaceSaveState? = null

    /** The captured face, saved by CollectStepTask. */
    var facePath: String? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_scan)
        findViewById<View>(R.id.back_iv).setOnClickListener(ActivityClickListener(this, 0))
        findViewById<View>(R.id.retake_iv).setOnClickListener(ActivityClickListener(this, 1))
        // On recreation the fragment manager restores the current step, so the scan isn't
        // restarted.
        if (savedInstanceState == null) {
            startScan()
        }
    }

    /** (Re)starts at step 1. */
    fun startScan() {
        // Clears the previous attempt, so a retake starts with no face.
        faceBitmap = null
        faceSaveState = null
        facePath = null
        show(CameraScanningFragment(), "scanning")
    }

    fun startLiveness() {
        show(CameraScanningFragment2(), "liveness")
    }

    fun onLivenessPassed() {
        // Stores facePath before the selfie screen opens; it is null if no capture saved it.
        StringDecoder.putString("path_ci_auth_path_sdhshf", facePath)
        StringDecoder.startSelfieAuth(this)
        finish()
    }

    private fun show(fragment: Fragment, tag: String) {
        // Commits even after state is saved; such a change can be lost if the activity is
        // recreated.
        supportFragmentManager.beginTransaction()
            .replace(R.id.fl_container, fragment, tag)
            .commitAllowingStateLoss()
    }
}
