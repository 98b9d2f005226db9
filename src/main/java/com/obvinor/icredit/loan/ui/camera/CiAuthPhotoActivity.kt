package com.obvinor.icredit.loan.ui.camera

import android.content.Intent
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.text.TextUtils
import android.view.View
import android.widget.ProgressBar
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import com.blankj.utilcode.constant.PermissionConstants
import com.blankj.utilcode.util.BarUtils
import com.blankj.utilcode.util.PermissionUtils
import com.blankj.utilcode.util.SPUtils
import com.bumptech.glide.Glide
import com.camera.living.recognition.luban.CompressHandler
import com.camera.living.recognition.luban.ImageSource
import com.obvinor.icredit.loan.R
import compress.CompressUploadRequest
import dispatch.FaceScanCallback
import java.io.IOException
import app.AppHolder

/**
 * ID photo: the user picks NIN or Voter's Card, takes its photo with the camera (request 1112) and
 * uploads it; FaceScanCallback shows the progress and the result.
 */
class CiAuthPhotoActivity : BaseIdeAuthActivity() {

    /**
     * 101 is NIN, 102 Voter's Card; any other value is saved and uploaded as NIN.
     */
    var cameraType = 101
    var needFaceScan = false
    var progressBar: ProgressBar? = null
    var loadingView: View? = null
    var errorView: View? = null
    var ninText: AppCompatTextView? = null
    var voterCardText: AppCompatTextView? = null
    var centerImage: AppCompatImageView? = null

    val handler = Handler(Looper.getMainLooper())

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        BarUtils.setStatusBarLightMode(this, true)
        setContentView(R.layout.activity_identity_photo)
        needFaceScan = intent.getBooleanExtra("key_need_show_auth", false)

        ninText = findViewById(R.id.tv_identity_photo_nin)
        voterCardText = findViewById(R.id.tv_identity_photo_voter_card)
        centerImage = findViewById(R.id.iv_center)
        progressBar = findViewById(R.id.loading_progress)
        loadingView = findViewById(R.id.view_loading)
        errorView = findViewById(R.id.tv_identity_photo_error)
        progressBar?.max = 100

        findViewById<View>(R.id.iv_identity_photo_back).setOnClickListener { finish() }
        ninText?.setOnClickListener { selectType(101) }
        voterCardText?.setOnClickListener { selectType(102) }
        findViewById<View>(R.id.tv_identity_photo_tap).setOnClickListener { takePhoto() }
        centerImage?.setOnClickListener { takePhoto() }
        findViewById<View>(R.id.tv_next).setOnClickListener { upload() }
        selectType(cameraType)
    }

    /**
     * Each type keeps its own saved path, so switching type shows that type's photo.
     */
    private fun photoKey() = if (cameraType == 102) "key_votor_card_path" else "key_nin_path"

    fun selectType(type: Int) {
        cameraType = type
        ninText?.isSelected = type == 101
        voterCardText?.isSelected = type == 102
        val path = SPUtils.getInstance("").getString(photoKey())
        centerImage?.let {
            // An empty or missing path clears the preview rather than keep the other type's photo.
            if (TextUtils.isEmpty(path)) {
                it.setImageDrawable(null)
            } else {
                Glide.with(this).`as`(Drawable::class.java).load(path).into(it)
            }
        }
    }

    fun takePhoto() {
        PermissionUtils.permission(PermissionConstants.CAMERA)
            .callback(FaceScanCallback(this, 1))
            .request()
    }

    /** Compresses the photo of the chosen type (Luban) and uploads it; without a photo, the camera opens. */
    fun upload() {
        val path = SPUtils.getInstance("").getString(photoKey())
        if (TextUtils.isEmpty(path)) {
            takePhoto()
            return
        }
        errorView?.visibility = View.GONE
        loadingView?.visibility = View.VISIBLE
        progressBar?.visibility = View.VISIBLE
        progressBar?.progress = 0
        val compress = CompressHandler()
        // Created on the main looper, so compression results are handled on the UI thread.
        val compressHandler = Handler(Looper.getMainLooper(), compress)
        compress.handler = compressHandler
        compress.callback = CompressUploadRequest(
            if (cameraType == 102) "VOTER_CARD" else "NIN", FaceScanCallback(this, 1), AppHolder.uploadPresenter
        )
        // Compression runs off the main thread; it reports message 0 with the file or 2 with the
        // IOException.
        Thread {
            try {
                val file = compress.compressFile(application, ImageSource(path))
                compressHandler.sendMessage(compressHandler.obtainMessage(0, file))
            } catch (e: IOException) {
                compressHandler.sendMessage(compressHandler.obtainMessage(2, e))
            }
        }.start()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // 1112 must be both request and result code; any other result leaves the saved photo
        // unchanged.
        if (requestCode == 1112 && resultCode == 1112 && data != null) {
            val type = data.getIntExtra("key_result_camera_type", cameraType)
            // Set before photoKey() is called, so the path is saved under the returned type's key.
            cameraType = type
            SPUtils.getInstance("").put(photoKey(), data.getStringExtra("key_result_camera_path"))
            selectType(type)
        }
    }

    override fun onDestroy() {
        // Clears everything still queued on handler before the screen goes.
        handler.removeCallbacksAndMessages(null)
        super.onDestroy()
    }
}
