package com.camera.living.recognition

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.Rect
import android.hardware.Sensor
import android.hardware.SensorManager
import android.os.Looper
import android.view.View
import androidx.camera.lifecycle.ProcessCameraProvider
import com.blankj.utilcode.util.SPUtils
import com.camera.living.recognition.my.CameraScanningFragment
import com.camera.living.recognition.my.CameraScanningFragment2
import com.camera.living.recognition.my.FaceScanActivity
import com.camera.living.recognition.scan.FaceRecognitionActivity
import com.google.mlkit.vision.face.Face
import com.google.mlkit.vision.face.FaceDetection
import com.obvinor.icredit.loan.ui.camera.CiAuthPhotoActivity
import com.obvinor.icredit.loan.ui.camera.CiAuthSelfieActivity
import com.obvinor.icredit.loan.ui.choosestaff.UploadFilePresenter
import com.obvinor.icredit.loan.ui.StubSession
import common.StringDecoder
import java.io.File
import java.io.FileOutputStream
import java.time.Duration
import app.AppHolder
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.SensorEventBuilder
import org.robolectric.shadows.ShadowSensor
import org.robolectric.shadows.ShadowToast
import stub.Backend

/**
 * The identity pictures against the stub backend: the ID photo and the selfie go from the camera
 * (the stand-in sees a picture this test draws) to the backend, and the face scan passes a live,
 * centred face and refuses one turned away or in the dark (the face detector stand-in reports the
 * faces this test puts in view; the app grades them).
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class IdentityPicturesTest {
    private lateinit var backend: Backend
    private lateinit var account: Backend.Account
    private val app get() = RuntimeEnvironment.getApplication()

    @Before
    fun setUp() {
        // Clears the stored picture paths, so a file left by an earlier test cannot pass the
        // existence checks.
        SPUtils.getInstance("").clear()
        val session = StubSession("0803 123 4567")
        backend = session.backend
        account = session.account
        // A fresh presenter for each test, set before any screen opens.
        AppHolder.uploadPresenter = UploadFilePresenter()
        // Granted up front, so the camera screen opens with no permission prompt.
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA)
        // Every frame the camera delivers is this drawn 640x480 picture.
        ProcessCameraProvider.setCameraImage(picture(640, 480))
    }

    @After
    fun tearDown() {
        backend.stop()
    }

    private fun picture(width: Int, height: Int): File {
        val bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
        // Any solid colour will do; the faces come from the face list each test sets, not from
        // this picture.
        bitmap.eraseColor(Color.rgb(200, 170, 150))
        val file = File(app.cacheDir, "in-front-of-camera.jpg")
        // JPEG at quality 90. Each call rewrites the same file.
        FileOutputStream(file).use { bitmap.compress(Bitmap.CompressFormat.JPEG, 90, it) }
        return file
    }

    /** Runs the main looper (and lets the camera and upload threads work) until the condition holds. */
    private fun waitFor(what: String, condition: () -> Boolean) {
        // A 20 s limit leaves room for the camera and upload threads, which run outside the
        // looper.
        val end = System.currentTimeMillis() + 20_000
        while (!condition()) {
            assertTrue("timed out waiting for $what", System.currentTimeMillis() < end)
            // The sleep lets background threads post their results before the looper runs 50 ms of
            // clock.
            Thread.sleep(10)
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
        }
    }

    /** The text of the last toast (a view of its own, as the app's toast helper makes it). */
    private fun toastText(): String? {
        val toast = ShadowToast.getLatestToast() ?: return null
        fun find(view: View?): String? = when (view) {
            is android.widget.TextView -> view.text.toString()
            is android.view.ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { find(view.getChildAt(it)) }
            else -> null
        }
        // A plain-text toast answers first. A toast with its own view falls back to its first
        // TextView, searched depth first.
        return ShadowToast.getTextOfLatestToast() ?: find(toast.view)
    }

    /**
     * Runs millis of looper clock in 50 ms steps: 200 gives four steps, and anything under 50
     * gives none.
     */
    private fun idle(millis: Long) {
        repeat((millis / 50).toInt()) {
            Thread.sleep(10)
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
        }
    }

    /** Takes a picture with the camera screen the intent opens; returns the screen's result. */
    private fun takePicture(intent: Intent): Intent {
        val camera = Robolectric.buildActivity(FaceRecognitionActivity::class.java, intent).setup().get()
        // The view is looked up on each call because it may not exist yet.
        val capture = { camera.findViewById<View>(R.id.camera_capture_button) }
        waitFor("the camera") { capture() != null && capture().isEnabled }
        // Gives the camera another 200 ms of looper time before the capture.
        idle(200)
        capture().performClick()
        // The confirm view appears only after the picture is taken; clicking it ends the screen
        // with its result.
        waitFor("the picture") { camera.findViewById<View>(R.id.iv_camera_preview_comfire) != null }
        camera.findViewById<View>(R.id.iv_camera_preview_comfire).performClick()
        // 1112 is both the request code the callers use and the code the camera answers with.
        assertEquals(1112, shadowOf(camera).resultCode)
        return shadowOf(camera).resultIntent
    }

    @Test
    fun idPhotoUploadReachesTheBackendAndTheFaceScanFollowsWhenTheSelfieStands() {
        // key_need_show_auth is true, as apply sends it when a new ID photo is wanted.
        val photo = Robolectric.buildActivity(
            CiAuthPhotoActivity::class.java, Intent().putExtra("key_need_show_auth", true)
        ).setup().get()
        photo.findViewById<View>(com.obvinor.icredit.loan.R.id.tv_identity_photo_voter_card).performClick()
        photo.findViewById<View>(com.obvinor.icredit.loan.R.id.tv_identity_photo_tap).performClick()

        val request = shadowOf(photo).nextStartedActivityForResult
        assertEquals(1112, request.requestCode)
        // The voter-card choice asks the camera for type 102.
        assertEquals(102, request.intent.getIntExtra("key_result_camera_type", 0))
        val result = takePicture(request.intent)
        // Hands the camera's result back as the system would.
        shadowOf(photo).receiveResult(request.intent, 1112, result)
        // The photo screen saved the picture under key_votor_card_path.
        assertTrue(File(SPUtils.getInstance("").getString("key_votor_card_path")).exists())

        photo.findViewById<View>(com.obvinor.icredit.loan.R.id.tv_next).performClick()
        // The screen finishes only once the upload answers. The toast needs a little more looper
        // time after that.
        waitFor("the upload") { photo.isFinishing }
        idle(200)
        assertEquals("Identity photo upload success", toastText())
        assertEquals(true, account.profile["isHasInfoReviewCard"])
        // After an accepted ID photo, the face scan starts next.
        assertEquals(FaceScanActivity::class.java.name, shadowOf(photo).nextStartedActivity.component!!.className)
    }

    @Test
    fun selfieUploadReachesTheBackendAndBackingOutKeepsIt() {
        val host = Robolectric.buildActivity(Activity::class.java).setup().get()
        // Opens the selfie screen the way the app does, so the screen gets the app's intent.
        StringDecoder.startSelfieAuth(host)
        val selfie = Robolectric.buildActivity(CiAuthSelfieActivity::class.java, shadowOf(host).nextStartedActivity)
            .setup().get()

        selfie.findViewById<View>(com.obvinor.icredit.loan.R.id.tv_next).performClick()
        val request = shadowOf(selfie).nextStartedActivityForResult
        // The selfie screen asks with 1134, but the camera still answers with 1112.
        assertEquals(1134, request.requestCode)
        shadowOf(selfie).receiveResult(request.intent, 1112, takePicture(request.intent))
        val saved = SPUtils.getInstance("").getString("path_ci_auth_path_sdhshf")
        assertTrue(File(saved).exists())
        // The new picture reaches the centre image after a delay, not at once.
        waitFor("the new selfie shown") { selfie.centerImage!!.drawable != null }

        // Backing out of the camera keeps the selfie.
        selfie.findViewById<View>(com.obvinor.icredit.loan.R.id.fl_identity_tap).performClick()
        val again = shadowOf(selfie).nextStartedActivityForResult
        // A cancelled camera with no data must leave both the stored path and the screen's path
        // unchanged.
        shadowOf(selfie).receiveResult(again.intent, Activity.RESULT_CANCELED, null)
        assertEquals(saved, SPUtils.getInstance("").getString("path_ci_auth_path_sdhshf"))
        assertEquals(saved, selfie.selfiePath)

        selfie.findViewById<View>(com.obvinor.icredit.loan.R.id.tv_next).performClick()
        waitFor("the upload") { selfie.isFinishing }
        idle(200)
        assertEquals("Identity auth upload success", toastText())
        assertEquals(true, account.profile["isHasInfoReviewSelfie"])
    }

    /** A face in the middle of the frame fills the oval; angles in degrees, eyes and smile 0..1. */
    private fun faceInOval(fragment: CameraScanningFragment, turned: Float, eyes: Float, smile: Float): Face {
        // Overlay geometry is in view pixels; dividing by the scale gives image pixels. With scale
        // 2 and a 400x500 oval, the box is 120x175 centred on the oval.
        val overlay = fragment.graphicOverlay
        val oval = overlay.faceOvalRect
        val s = overlay.scaleFactor
        val cx = (overlay.width / 2f + overlay.offsetX) / s
        val cy = (oval.centerY() + overlay.offsetY) / s
        val halfW = oval.width() * 0.3f / s
        val halfH = oval.height() * 0.35f / s
        val box = Rect((cx - halfW).toInt(), (cy - halfH).toInt(), (cx + halfW).toInt(), (cy + halfH).toInt())
        // turned goes in the second angle slot and the other two angles are 0. Both eyes get the
        // same value.
        return Face(box, 0f, turned, 0f, eyes, eyes, smile, null)
    }

    private fun startFaceScan(): Pair<FaceScanActivity, CameraScanningFragment> {
        val scan = Robolectric.buildActivity(FaceScanActivity::class.java).setup().get()
        waitFor("the scanning screen") {
            (scan.supportFragmentManager.findFragmentByTag("scanning") as CameraScanningFragment?)?.graphicOverlay?.width ?: 0 > 0
        }
        val fragment = scan.supportFragmentManager.findFragmentByTag("scanning") as CameraScanningFragment
        return scan to fragment
    }

    @Test
    fun faceScanPassesALiveCentredFace() {
        val (scan, fragment) = startFaceScan()
        // Looking straight, eyes open, not smiling.
        FaceDetection.setFacesInView(listOf(faceInOval(fragment, 0f, 0.95f, 0.05f)))
        waitFor("a good face") { fragment.captureButton.isEnabled }
        shadowOf(fragment.captureButton).checkedPerformClick()

        waitFor("the liveness step") { scan.supportFragmentManager.findFragmentByTag("liveness")?.view != null }
        val liveness = scan.supportFragmentManager.findFragmentByTag("liveness") as CameraScanningFragment2
        // The poses run open, blink, open, smile, rest, each held for 400 ms of looper time so the
        // detector reports it.
        for ((eyes, smile) in listOf(0.95f to 0.05f, 0.1f to 0.05f, 0.95f to 0.05f, 0.95f to 0.9f, 0.95f to 0.05f)) {
            FaceDetection.setFacesInView(listOf(faceInOval(fragment, 0f, eyes, smile)))
            idle(400)
        }
        waitFor("the scan to pass") { scan.isFinishing }
        // The full sequence leaves the liveness fragment at step 4.
        assertEquals(4, liveness.step)
        val next = shadowOf(scan).nextStartedActivity
        assertEquals(CiAuthSelfieActivity::class.java.name, next.component!!.className)
        // A passed scan stores the selfie under the key the selfie screen reads.
        assertTrue(File(SPUtils.getInstance("").getString("path_ci_auth_path_sdhshf")).exists())
    }

    @Test
    fun faceScanRefusesAFaceTurnedAwayOrInTheDark() {
        val sensors = app.getSystemService(SensorManager::class.java)
        // Added before the scan starts, so the screen can find the sensor when it opens.
        val light = ShadowSensor.newInstance(Sensor.TYPE_LIGHT)
        shadowOf(sensors).addSensor(light)
        val (_, fragment) = startFaceScan()

        // Turned 40 degrees, the face keeps the button off and the look-straight hint unselected.
        FaceDetection.setFacesInView(listOf(faceInOval(fragment, 40f, 0.95f, 0.05f)))
        idle(1000)
        assertFalse(fragment.captureButton.isEnabled)
        assertFalse(fragment.lookStraightText.isSelected)

        FaceDetection.setFacesInView(listOf(faceInOval(fragment, 0f, 0.95f, 0.05f)))
        waitFor("a good face") { fragment.captureButton.isEnabled }
        // A single reading of 5 lux is enough to switch the button off.
        shadowOf(sensors).sendSensorEventToListeners(
            SensorEventBuilder.newBuilder().setSensor(light).setValues(floatArrayOf(5f)).setTimestamp(1L).build()
        )
        idle(500)
        assertFalse(fragment.captureButton.isEnabled)
        assertFalse(fragment.lightingText.isSelected)
        // The face is still straight, so only the lighting hint changes.
        assertTrue(fragment.lookStraightText.isSelected)
    }
}
