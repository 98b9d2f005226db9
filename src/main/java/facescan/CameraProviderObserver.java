/*
 * Observer that receives a ProcessCameraProvider, stores it on the fragment, and binds camera use
 * cases once the needed lenses exist. Type 0 targets CameraScanningFragment, needs both a front
 * and a back camera, and writes a hint text when either is missing. Any other type targets
 * CameraScanningFragment2 and binds as soon as a front camera exists; without one it does nothing
 * and shows no hint.
 */
package facescan;

import androidx.camera.core.CameraSelector;
import androidx.camera.lifecycle.ProcessCameraProvider;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;

import com.camera.living.recognition.my.CameraScanningFragment;
import com.camera.living.recognition.my.CameraScanningFragment2;

public final class CameraProviderObserver implements Observer {

    public final Fragment fragment;
    public final int type;

    public CameraProviderObserver(Fragment fragment, int type) {
        this.type = type;
        this.fragment = fragment;
    }

    @Override
    public final void onChanged(Object o) {
        // The cast expects the observed value to be a ProcessCameraProvider; any other type throws
        // ClassCastException.
        ProcessCameraProvider processCameraProvider = (ProcessCameraProvider) o;
        switch (type) {
            case 0:

                CameraScanningFragment cameraScanningFragment = (CameraScanningFragment) fragment;
                cameraScanningFragment.cameraProvider = processCameraProvider;

                boolean hasFrontCamera = false;
                if (cameraScanningFragment.cameraProvider != null) {
                    try {
                        // An exception from hasCamera is swallowed and counts as no front camera.
                        hasFrontCamera =
                                cameraScanningFragment.cameraProvider.hasCamera(CameraSelector.DEFAULT_FRONT_CAMERA);
                    } catch (Exception exception) {
                    }
                }
                boolean hasBackCamera = false;
                try {
                    // The front lens is checked before the back one, so a device with neither
                    // shows only the front-camera message.
                    if (!hasFrontCamera) {
                        cameraScanningFragment.hintText.setText("front camera is unavailable");
                        return;
                    }
                    if (cameraScanningFragment.cameraProvider != null) {
                        try {
                            hasBackCamera =
                                    cameraScanningFragment.cameraProvider.hasCamera(CameraSelector.DEFAULT_BACK_CAMERA);
                        } catch (Exception exception) {
                        }
                    }
                    if (!hasBackCamera) {
                        cameraScanningFragment.hintText.setText("back camera is unavailable");
                        return;
                    }
                } catch (Exception ignore) {

                }

                cameraScanningFragment.bindCameraUseCases();

                break;
            default:
                CameraScanningFragment2 cameraScanningFragment2 = (CameraScanningFragment2) fragment;
                cameraScanningFragment2.cameraProvider = processCameraProvider;

                boolean hasFrontCamera2 = false;
                if (cameraScanningFragment2.cameraProvider != null) {
                    try {
                        hasFrontCamera2 =
                                cameraScanningFragment2.cameraProvider.hasCamera(CameraSelector.DEFAULT_FRONT_CAMERA);
                    } catch (Exception exception) {
                    }
                }
                // When hasCamera threw or a front camera is missing, the camera simply stays
                // unbound.
                if (hasFrontCamera2) {
                    cameraScanningFragment2.bindCameraUseCases();
                }
        }
    }
}
