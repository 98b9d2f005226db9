// Stand-in for CameraX's UseCase (see ProcessCameraProvider): a use case is bound to the stand-in camera,
// which feeds it the image file a run gives the camera.
package androidx.camera.core;

import java.io.File;

public abstract class UseCase {
    /** The image the bound camera sees; null while unbound. */
    protected File cameraImage;

    protected void onBind(File image) {
        cameraImage = image;
    }

    protected void onUnbind() {
        cameraImage = null;
    }

    /** Called by the stand-in camera provider; not part of CameraX's public API. */
    public static void bind(UseCase useCase, File image) {
        useCase.onBind(image);
    }

    public static void unbind(UseCase useCase) {
        useCase.onUnbind();
    }
}
