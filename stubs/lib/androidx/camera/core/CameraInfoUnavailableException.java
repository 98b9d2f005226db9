// Stand-in for CameraX's CameraInfoUnavailableException (see ProcessCameraProvider).
package androidx.camera.core;

public class CameraInfoUnavailableException extends Exception {
    public CameraInfoUnavailableException(String message) {
        super(message);
    }
}
