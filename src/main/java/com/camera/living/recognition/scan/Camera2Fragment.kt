package com.camera.living.recognition.scan

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.camera.core.CameraInfoUnavailableException
import androidx.camera.core.CameraSelector
import androidx.camera.core.ImageCapture
import androidx.camera.core.Preview
import androidx.camera.lifecycle.ProcessCameraProvider
import androidx.camera.view.PreviewView
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import com.camera.living.recognition.R
import com.camera.living.recognition.luban.CompressHandler
import com.camera.living.recognition.luban.ImageSource
import java.io.File
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The camera of the ID photo: preview, capture and lens switch; the picture goes to
 * CameraResultFragment through ImageLoadTask.
 */
class Camera2Fragment : Fragment() {

    var lensFacing: Int = CameraSelector.LENS_FACING_BACK
    var displayId: Int = -1
    var viewFinder: PreviewView? = null
    var captureButton: View? = null
    var switchCameraButton: View? = null
    var titleText: TextView? = null
    var loadingView: View? = null
    var imageCapture: ImageCapture? = null
    var cameraProvider: ProcessCameraProvider? = null
    lateinit var cameraExecutor: ExecutorService

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.fragment_camera2, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewFinder = view.findViewById(R.id.view_finder)
        captureButton = view.findViewById(R.id.camera_capture_button)
        switchCameraButton = view.findViewById(R.id.camera_switch_button)
        titleText = view.findViewById(R.id.tv_camera2_title)
        loadingView = view.findViewById(R.id.fl_camera_loading)
        view.findViewById<View>(R.id.iv_camera2_back)?.setOnClickListener(CameraClickListener(this, 0))
        cameraExecutor = Executors.newSingleThreadExecutor()

        // Posting the setup delays it until the view finder is attached, and it runs on the UI
        // thread.
        viewFinder?.post(CameraViewSetupTask(this))
        val future = ProcessCameraProvider.getInstance(requireContext())
        // The listener runs on the main executor because CameraX binds use cases on the main
        // thread.
        future.addListener({
            cameraProvider = future.get()
            // Prefer the back lens. Fall back to the front one when there is no back camera or its
            // info is unavailable.
            lensFacing = if (hasCamera(CameraSelector.DEFAULT_BACK_CAMERA)) CameraSelector.LENS_FACING_BACK else CameraSelector.LENS_FACING_FRONT
            bindCameraUseCases()
        }, ContextCompat.getMainExecutor(requireContext()))
    }

    fun bindCameraUseCases() {
        // Nothing is bound until the provider future has completed and set cameraProvider.
        val provider = cameraProvider ?: return
        val cameraSelector = CameraSelector.Builder().requireLensFacing(lensFacing).build()
        val preview = Preview.Builder().build()
        imageCapture = ImageCapture.Builder()
            .setCaptureMode(ImageCapture.CAPTURE_MODE_MINIMIZE_LATENCY)
            .build()
        // Unbinding first lets a rebind after a lens switch replace the old use cases instead of
        // adding to them.
        provider.unbindAll()
        try {
            // Binding to the view lifecycle closes the camera when the view is destroyed, even if
            // the fragment lives on.
            provider.bindToLifecycle(viewLifecycleOwner, cameraSelector, preview, imageCapture!!)
            preview.setSurfaceProvider(viewFinder?.surfaceProvider)
        } catch (e: Exception) {
            // A failed bind leaves imageCapture null, so capture code must check it rather than
            // use an unbound instance.
            imageCapture = null
        }
    }

    /** The switch button works only when the device has both a front and a back camera. */
    suspend fun initSwitchCamera() {
        // get() blocks until the provider is ready, so it runs on IO, not the main thread.
        val provider = withContext(Dispatchers.IO) {
            ProcessCameraProvider.getInstance(requireContext()).get()
        }
        // An already set provider is kept. This only fills the field when the listener has not run
        // yet.
        cameraProvider = cameraProvider ?: provider
        switchCameraButton?.isEnabled =
            hasCamera(CameraSelector.DEFAULT_BACK_CAMERA) && hasCamera(CameraSelector.DEFAULT_FRONT_CAMERA)
    }

    private fun hasCamera(selector: CameraSelector): Boolean {
        return try {
            // A missing provider or unavailable camera info both count as no camera.
            cameraProvider?.hasCamera(selector) ?: false
        } catch (e: CameraInfoUnavailableException) {
            false
        }
    }

    /** Compresses the captured picture (Luban); throws when it can't. */
    fun processImage(file: File): File {
        // requireActivity throws if the fragment has been detached before compression runs.
        return CompressHandler().compressFile(requireActivity().application, ImageSource(file.absolutePath))
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // The executor is tied to the view; onViewCreated creates a fresh one each time.
        cameraExecutor.shutdown()
    }
}
