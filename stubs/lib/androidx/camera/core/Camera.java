// Stand-in for CameraX's Camera, what bindToLifecycle returns (see ProcessCameraProvider).
package androidx.camera.core;

/**
 * No members here, unlike CameraX's Camera with getCameraInfo and getCameraControl.
 */
public interface Camera {
}
