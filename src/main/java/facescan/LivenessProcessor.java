/*
 * Face detection callback for the liveness step of CameraScanningFragment2. For a single face it
 * remembers whether each eye was last seen closed. When an eye reopens above 0.6 probability, it
 * posts 111 for the left eye or 112 for the right to the fragment's handler, so a closed frame
 * followed by an open one counts as a blink. A smile above 0.6 goes through updateSmiling, which
 * sends 113 when a smile starts and 1115 a second after it ends.
 */
package facescan;

import android.content.Context;
import android.os.Handler;

import app.dispatch.DispatchingAdapter;

import com.camera.living.recognition.base.GraphicOverlay;
import com.camera.living.recognition.my.CameraScanningFragment2;
import com.google.mlkit.vision.face.Face;

import java.util.List;
import java.util.Objects;

import vision.VisionProcessorBase;

public final class LivenessProcessor extends VisionProcessorBase {

    public LivenessProcessor(Context context) {
        super(context);
    }

    /**
     * These are true after a frame with that eye's probability at or below 0.6, and false again
     * once the eye opens.
     */
    public boolean leftEyeClosed;
    public boolean rightEyeClosed;
    public boolean smiling;

    /**
     * Wraps the CameraScanningFragment2; the eye branches use it without a null check, so it must
     * be set before frames arrive.
     */
    public DispatchingAdapter fragmentRef;

    @Override
    public final void onSuccess(Object results, GraphicOverlay graphicOverlay) {
        @SuppressWarnings("unchecked") List<Face> faces = (List<Face>) results;
        // No face or several faces count as not smiling, and the eye flags keep their values.
        if (faces.size() != 1) {
            updateSmiling(false);
        } else {
            for (Face face : faces) {
                // A null probability leaves the flag as it is, so a pending closed eye survives
                // frames that carry no eye data.
                if (face.getLeftEyeOpenProbability() != null) {
                    if (face.getLeftEyeOpenProbability() > .6) {
                        // Only a change from closed to open posts a message; an eye that stays
                        // open sends nothing.
                        if (leftEyeClosed) {
                            CameraScanningFragment2 fragment = (CameraScanningFragment2) fragmentRef.getDelegate();
                            Handler handler = fragment.handler;
                            if (handler != null) {
                                // Removing before sending keeps at most one 111 from this path in
                                // the queue.
                                handler.removeMessages(111);
                                fragment.handler.sendEmptyMessage(111);
                            }
                        }
                        leftEyeClosed = false;
                    } else {
                        leftEyeClosed = true;
                    }
                }
                if (face.getRightEyeOpenProbability() != null) {
                    if (face.getRightEyeOpenProbability() > .6) {
                        if (rightEyeClosed) {
                            CameraScanningFragment2 fragment = (CameraScanningFragment2) fragmentRef.getDelegate();
                            Handler handler = fragment.handler;
                            if (handler != null) {
                                handler.removeMessages(112);
                                fragment.handler.sendEmptyMessage(112);
                            }
                        }
                        rightEyeClosed = false;
                    } else {
                        rightEyeClosed = true;
                    }
                }
                if (face.getRightEyeOpenProbability() != null) {
                    if (face.getRightEyeOpenProbability() > .6) {
                        if (rightEyeClosed) {
                            CameraScanningFragment2 fragment = (CameraScanningFragment2) fragmentRef.getDelegate();
                            Handler handler = fragment.handler;
                            if (handler != null) {
                                handler.removeMessages(112);
                                fragment.handler.sendEmptyMessage(112);
                            }
                        }
                        rightEyeClosed = false;
                    } else {
                        rightEyeClosed = true;
                    }
                }
                // A missing smile probability counts as not smiling.
                if (face.getSmilingProbability() != null) {
                    updateSmiling(face.getSmilingProbability() > .6);
                } else {
                    updateSmiling(false);
                }
            }
        }
    }

    @Override
    public final void onFailure(Exception e) {
        Objects.toString(e);
        if (fragmentRef != null) {
            fragmentRef.getClass();
        }
    }

    public final void updateSmiling(boolean smiling) {
        // Only a change of smiling state reaches the handler.
        if (smiling == this.smiling) {
            return;
        }
        this.smiling = smiling;
        if (fragmentRef != null) {
            CameraScanningFragment2 fragment = (CameraScanningFragment2) fragmentRef.getDelegate();
            // Any pending 113 is dropped on every change, so a smile that ends before 113 is
            // handled is not reported.
            fragment.handler.removeMessages(113);
            Handler handler = fragment.handler;
            if (smiling) {
                if (handler != null) {
                    handler.sendEmptyMessage(113);
                }
            } else {
                // When a smile ends, 1115 is posted after one second; with no fragmentRef, changes
                // are only recorded.
                handler.sendEmptyMessageDelayed(1115, 1000L);
            }
        }
    }
}
