/*
 * Runs a selfie step. onCreate takes the selfie path from the launching intent, lets a non-empty
 * path stored in preferences override it, binds five views to click listeners, shows any existing
 * image in the center view with Glide and sets the tap hint. A camera result with request code
 * 1134 and result code 1112 stores the returned path, shows it and refreshes the hint. The hint
 * and image both depend on selfiePath, and the preference key is shared between reading at startup
 * and writing on each new capture.
 */
package com.obvinor.icredit.loan.ui.camera

import android.content.Intent
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.text.TextUtils
import android.view.View
import android.widget.FrameLayout
import android.widget.ProgressBar

import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView

import com.obvinor.icredit.loan.R
import com.blankj.utilcode.util.BarUtils
import com.blankj.utilcode.util.SPUtils
import com.bumptech.glide.Glide

import dispatch.RecycleHandlerCallback
import dispatch.ViewClickListener

class CiAuthSelfieActivity : BaseIdeAuthActivity() {

    var progressBar: ProgressBar? = null
    var backPhotoView: AppCompatImageView? = null
    var centerImage: AppCompatImageView? = null
    var tapLayout: FrameLayout? = null
    var nextText: AppCompatTextView? = null

    var tapHintText: AppCompatTextView? = null

    var loadingView: View? = null

    /**
     * Null or empty means no selfie yet; both the image load and updateTapHint test it with
     * TextUtils.isEmpty, so null and "" behave alike.
     */
    var selfiePath: String? = null
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        BarUtils.setStatusBarLightMode(this, true)
        setContentView(R.layout.activity_identity_auth)

        selfiePath = intent.getStringExtra("key_ci_auth_selfie_path")
        // A path saved by an earlier capture takes precedence over the one passed in
        val path = SPUtils.getInstance("").getString("path_ci_auth_path_sdhshf")
        if (!TextUtils.isEmpty(path)) {
            selfiePath = path
        }
        backPhotoView = findViewById(R.id.iv_identity_photo_back)
        centerImage = findViewById(R.id.iv_center)
        tapLayout = findViewById(R.id.fl_identity_tap)
        nextText = findViewById(R.id.tv_next)
        progressBar = findViewById(R.id.loading_progress)
        tapHintText = findViewById(R.id.tv_auth_tap)
        loadingView = findViewById(R.id.view_loading)

        // With a max of 100, progress values from 0 to 100 span the whole bar.
        progressBar?.run {
            max = 100
        }
        backPhotoView?.run {
            // The five listeners differ only in the integer passed with the activity: 0 to 4, in
            // binding order.
            setOnClickListener(ViewClickListener(this@CiAuthSelfieActivity, 0))
        }

        tapHintText?.run {
            setOnClickListener(ViewClickListener(this@CiAuthSelfieActivity, 1))
        }

        centerImage?.run {
            setOnClickListener(ViewClickListener(this@CiAuthSelfieActivity, 2))
        }

        tapLayout?.run {
            setOnClickListener(ViewClickListener(this@CiAuthSelfieActivity, 3))
        }
        nextText?.run {
            setOnClickListener(ViewClickListener(this@CiAuthSelfieActivity, 4))
        }
        centerImage?.run {
            // With no path nothing is loaded, so the center view keeps whatever the layout gave
            // it.
            if (!TextUtils.isEmpty(selfiePath)) {
                Glide.with(this@CiAuthSelfieActivity)
                    .`as`(Drawable::class.java)
                    .load(selfiePath)
                    .into(this)
            }
        }
        updateTapHint()
    }

    /**
     * Call this after every change to selfiePath so the hint matches the image, as onCreate and
     * onActivityResult do.
     */
    fun updateTapHint() {
        if (TextUtils.isEmpty(selfiePath)) {
            tapHintText?.run {
                setText(getString(R.string.tap_to_shot))
            }
        } else  {
            tapHintText?.setText(getString(R.string.tap_retake))
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only a picture the camera returns replaces the saved selfie; backing out keeps it.
        if (requestCode == 1134 && resultCode == 1112 && data != null) {
            selfiePath = data.getStringExtra("key_result_camera_path")
            // Persisting the path here is what makes it win over the intent extra on the next
            // onCreate.
            SPUtils.getInstance("").put("path_ci_auth_path_sdhshf", selfiePath)
            centerImage?.let { Glide.with(this).load(selfiePath).into(it) }
            updateTapHint()
        }
    }

    override fun onDestroy() {
        // A null token matches every pending message and callback, so none runs after the activity
        // is destroyed.
        handler.removeCallbacksAndMessages(null)
        super.onDestroy()
    }

    val handler = Handler(Looper.getMainLooper(), RecycleHandlerCallback(1))


    companion object {
        /** The state a selfie step starts in. */
        const val INITIAL_STATE = 0
    }
}
