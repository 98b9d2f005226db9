/*
 * Click handler for CameraScanningFragment, with three behaviours chosen by the action field.
 * Action 0 snapshots the preview and rebuilds the detected face's box and contour points in
 * overlay coordinates as a FaceSaveState. It stores the bitmap and that state on the
 * FaceScanActivity and hands the bitmap to a CollectStepTask on an IO thread. Action 1 swaps
 * between front and back lens, resets the fragment's angle and eye levels, re-queues handler
 * message 1111 and rebinds the camera. Any other action finishes the hosting FaceScanActivity.
 */
package facescan;

import android.graphics.Bitmap;
import android.graphics.Rect;
import android.view.View;

import androidx.camera.core.CameraInfoUnavailableException;
import androidx.camera.core.CameraSelector;

import app.dispatch.DispatchingAdapter;

import com.obvinor.icredit.loan.collect.CollectStepTask;
import com.blankj.utilcode.util.ThreadUtils;
import com.camera.living.recognition.base.FaceSaveState;
import com.camera.living.recognition.base.GraphicOverlay;
import com.camera.living.recognition.my.CameraScanningFragment;
import com.camera.living.recognition.my.FaceScanActivity;
import com.google.mlkit.vision.face.FaceContour;

public final class CameraClickListener implements View.OnClickListener {

    public final CameraScanningFragment fragment;
    public final int action;

    public CameraClickListener(CameraScanningFragment fragment, int action) {
        this.action = action;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        switch (action) {
            case 0:
                // Nothing can be captured before the processor and preview exist, so the click is
                // ignored until both are set.
                if (fragment.faceProcessor == null || fragment.previewView == null) return;
                if (fragment.loadingView != null) fragment.loadingView.setVisibility(View.VISIBLE);
                // A null token clears every pending message and callback on the fragment's
                // handler, so queued status updates stop while the capture runs.
                fragment.handler.removeCallbacksAndMessages(null);
                fragment.capturedBitmap = fragment.previewView.getBitmap();
                FaceSaveState faceSaveState = null;
                FaceProcessor p = fragment.faceProcessor;
                GraphicOverlay overlay = fragment.graphicOverlay;
                // p.face holds the last single face FaceProcessor accepted; with no face,
                // faceSaveState stays null and the check below ends the click.
                if (p.face != null) {
                    faceSaveState = new FaceSaveState();
                    // The box centre is mapped from image to view space the same way FaceProcessor
                    // maps it: scale, shift, and mirror x when the overlay is flipped. For
                    // example, centre x 100, scale 2 and offsetX 20 give 180.
                    float x = FaceProcessor.translateX(p.face.getBoundingBox().centerX(), overlay);
                    float y = p.face.getBoundingBox().centerY() * overlay.scaleFactor - overlay.offsetY;
                    int left = (int) (x - (p.face.getBoundingBox().width() / 2f) * overlay.scaleFactor);
                    int top = (int) (y - (p.face.getBoundingBox().height() / 2f) * overlay.scaleFactor);
                    int right = (int) (x + (p.face.getBoundingBox().width() / 2f) * overlay.scaleFactor);
                    int bottom = (int) (y + (p.face.getBoundingBox().height() / 2f) * overlay.scaleFactor);
                    // Min and max sort each corner pair, so the Rect always has left <= right and
                    // top <= bottom.
                    faceSaveState.setRect(
                            new Rect(
                                    Math.min(left, right),
                                    Math.min(top, bottom),
                                    Math.max(left, right),
                                    Math.max(top, bottom)
                            )
                    );

                    faceSaveState.setImageFlipped(overlay.isImageFlipped);
                    // getContourPoints returns null when the face lacks that contour or the
                    // contour has no points, so any of these lists may be null.
                    faceSaveState.setFacePoints(p.getContourPoints(FaceContour.FACE, overlay));
                    faceSaveState.setLeftCheekPoints(p.getContourPoints(FaceContour.LEFT_CHEEK, overlay));
                    faceSaveState.setRightCheekPoints(p.getContourPoints(FaceContour.RIGHT_CHEEK, overlay));
                    faceSaveState.setNoseBridgePoints(p.getContourPoints(FaceContour.NOSE_BRIDGE, overlay));
                    faceSaveState.setUpperLipTopPoints(p.getContourPoints(FaceContour.UPPER_LIP_TOP, overlay));
                    faceSaveState.setLowerLipBottomPoints(p.getContourPoints(FaceContour.LOWER_LIP_BOTTOM, overlay));
                    faceSaveState.setLeftEyePoints(p.getContourPoints(FaceContour.LEFT_EYE, overlay));

                    faceSaveState.setRightEyePoint(p.getContourPoints(FaceContour.RIGHT_EYE, overlay));
                }
                // The capture goes on only with a non-empty face rectangle and a FaceScanActivity
                // host.
                if (faceSaveState == null || faceSaveState.getRect() == null || faceSaveState.getRect().isEmpty()) {
                    return;
                }
                if (!(fragment.getActivity() instanceof FaceScanActivity)) {
                    return;
                }
                FaceScanActivity activity = (FaceScanActivity) fragment.getActivity();

                Bitmap bitmap = fragment.capturedBitmap;
                // The adapter wraps this listener with code 23 and is handed to the task together
                // with the activity and the bitmap.
                DispatchingAdapter adapter = new DispatchingAdapter(this, 23);

                // The bitmap and the face state are stored on the activity before the IO task is
                // queued.
                activity.faceBitmap = bitmap;
                activity.faceSaveState = faceSaveState;

                ThreadUtils.executeByIo(new CollectStepTask(activity, bitmap, adapter));

                break;
            case 1:
                if (fragment.faceProcessor == null) return;
                // This is a toggle: front becomes back, and any other value, back included,
                // becomes front.
                int newLensFacing =
                        fragment.lensFacing == CameraSelector.LENS_FACING_FRONT
                                ? CameraSelector.LENS_FACING_BACK
                                : CameraSelector.LENS_FACING_FRONT;
                CameraSelector newCameraSelector =
                        new CameraSelector.Builder().requireLensFacing(newLensFacing).build();
                try {
                    // If the device lacks the other lens, nothing changes; hasCamera can throw
                    // CameraInfoUnavailableException, which is caught below.
                    if (!fragment.cameraProvider.hasCamera(newCameraSelector)) return;
                    fragment.lensFacing = newLensFacing;
                    // Both levels go back to 0 and pending 1111 and 1112 are dropped, so the fresh
                    // 1111 is handled with the reset levels.
                    fragment.angleLevel = 0;
                    fragment.eyeLevel = 0;
                    fragment.handler.removeMessages(1111);
                    fragment.handler.removeMessages(1112);
                    fragment.handler.sendEmptyMessage(1111);
                    fragment.cameraSelector = newCameraSelector;

                    // This is called last, after lensFacing and cameraSelector have been updated.
                    fragment.bindCameraUseCases();
                } catch (CameraInfoUnavailableException e) {
                    fragment.reportError(e, "This device does not have lens with facing: $newLensFacing", false);
                }
                break;
            default:
                // The activity is finished only when the host is a FaceScanActivity; other hosts
                // are left alone.
                if (fragment.getActivity() instanceof FaceScanActivity) {
                    ((FaceScanActivity) fragment.getActivity()).finish();
                }
                break;
        }

    }
}
