// Stand-in for CameraX's ProcessCameraProvider (androidx.camera:camera-lifecycle). CameraX itself is served
// (1.5.3 resolves with this project's androidx versions), but under Robolectric its capture and analysis
// pipelines read frames through android.media.ImageReader, whose image planes Robolectric doesn't provide, so
// no picture or frame could come out. This stand-in and the few androidx.camera classes beside it are the
// camera: it sees the image file a run gives it (setCameraImage) through the lenses a run gives it
// (setLenses; both by default), and binds the app's use cases to it.
package androidx.camera.lifecycle;

import android.content.Context;

import androidx.camera.core.Camera;
import androidx.camera.core.CameraInfoUnavailableException;
import androidx.camera.core.CameraSelector;
import androidx.camera.core.UseCase;
import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public final class ProcessCameraProvider {
    private static final ProcessCameraProvider INSTANCE = new ProcessCameraProvider();
    private static volatile File cameraImage;
    private static volatile boolean hasFront = true;
    private static volatile boolean hasBack = true;

    private final List<UseCase> bound = new ArrayList<>();

    private ProcessCameraProvider() {
    }

    /** What the camera sees from now on (a run's own image file); null: a dark, closed camera. */
    public static void setCameraImage(File image) {
        cameraImage = image;
    }

    /** Which lenses the device has. */
    public static void setLenses(boolean front, boolean back) {
        hasFront = front;
        hasBack = back;
    }

    public static ListenableFuture<ProcessCameraProvider> getInstance(Context context) {
        // The context is ignored here; CameraX initializes itself with it.
        return Futures.immediateFuture(INSTANCE);
    }

    public boolean hasCamera(CameraSelector cameraSelector) throws CameraInfoUnavailableException {
        return cameraSelector.getLensFacing() == CameraSelector.LENS_FACING_FRONT ? hasFront : hasBack;
    }

    public Camera bindToLifecycle(LifecycleOwner lifecycleOwner, CameraSelector cameraSelector, UseCase... useCases) {
        boolean present = cameraSelector.getLensFacing() == CameraSelector.LENS_FACING_FRONT ? hasFront : hasBack;
        if (!present) {
            throw new IllegalArgumentException("Provided camera selector unable to resolve a camera for the given use case");
        }
        for (UseCase useCase : useCases) {
            bound.add(useCase);
            UseCase.bind(useCase, cameraImage);
        }
        // As CameraX does, the use cases go when their lifecycle ends.
        lifecycleOwner.getLifecycle().addObserver(new DefaultLifecycleObserver() {
            @Override
            public void onDestroy(LifecycleOwner owner) {
                for (UseCase useCase : useCases) {
                    if (bound.remove(useCase)) {
                        UseCase.unbind(useCase);
                    }
                }
            }
        });
        // This Camera has no members; CameraX's gives its CameraControl and CameraInfo.
        return new Camera() {
        };
    }

    public void unbindAll() {
        for (UseCase useCase : bound) {
            UseCase.unbind(useCase);
        }
        bound.clear();
    }
}
