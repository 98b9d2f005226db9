// Stand-in for CameraX's Preview (see ProcessCameraProvider): shows the camera's image in the surface provider.
package androidx.camera.core;

import java.io.File;

public final class Preview extends UseCase {
    /** Where the preview goes (a PreviewView's provider). */
    public interface SurfaceProvider {
        /**
         * Here the image file is handed over, or null once unbound; CameraX hands a
         * SurfaceRequest.
         */
        void onSurfaceRequested(File image);
    }

    private SurfaceProvider surfaceProvider;

    Preview() {
    }

    public void setSurfaceProvider(SurfaceProvider surfaceProvider) {
        this.surfaceProvider = surfaceProvider;
        if (surfaceProvider != null && cameraImage != null) {
            surfaceProvider.onSurfaceRequested(cameraImage);
        }
    }

    @Override
    protected void onBind(File image) {
        super.onBind(image);
        if (surfaceProvider != null) {
            surfaceProvider.onSurfaceRequested(image);
        }
    }

    @Override
    protected void onUnbind() {
        super.onUnbind();
        if (surfaceProvider != null) {
            surfaceProvider.onSurfaceRequested(null);
        }
    }

    public static final class Builder {
        public Preview build() {
            return new Preview();
        }
    }
}
