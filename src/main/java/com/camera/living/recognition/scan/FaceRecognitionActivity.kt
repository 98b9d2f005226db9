/*
 * Hosts the whole camera flow in one container and swaps the fragments by tag. It keeps cameraType
 * from the launching intent and imagePath of the latest capture. The fragments and listeners read
 * and write both fields directly.
 */
package com.camera.living.recognition.scan

import android.graphics.Color
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import com.blankj.utilcode.util.BarUtils
import com.camera.living.recognition.R

class FaceRecognitionActivity : AppCompatActivity() {

    /**
     * Defaults to 101; CameraViewSetupTask sets the title for 101 and 102.
     */
    var cameraType = 101
    var imagePath: String? = null

    companion object {
        const val NO_RESULT = 0
    }

    fun showFragment(fragment: Fragment, tag: String) {
        val fragmentManager = supportFragmentManager
        val fragmentTransaction = fragmentManager.beginTransaction()
        // replace leaves one fragment in the container. commitAllowingStateLoss lets async
        // callbacks swap screens after state is saved, but such a change may be lost on restore.
        fragmentTransaction.replace(R.id.fl_camera_2, fragment, tag)
        fragmentTransaction.commitAllowingStateLoss()
    }

    override fun onBackPressed() {
        finish()
        overridePendingTransition(0, 0)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        BarUtils.setStatusBarColor(this, Color.TRANSPARENT)
        setContentView(R.layout.activity_camera2)
        cameraType = intent.getIntExtra(
            "key_result_camera_type", 101
        )

        // A fragment restored under the tag is reused, so a recreated activity does not stack a
        // second camera screen.
        val cameraXBasic = supportFragmentManager.findFragmentByTag("CameraXBasic")
            ?: Camera2Fragment()
        val bundle = Bundle()
        cameraXBasic.arguments = bundle
        showFragment(cameraXBasic, "CameraXBasic")
    }
}
