/*
 * Face detection callback that grades each frame into three levels, each 0, 1 or 2: ambient light,
 * head pose with framing, and eye openness. onSuccess derives the levels from ML Kit results and
 * keeps the single detected face. updateState forwards only changed triples to the
 * CameraScanningFragment reached through fragmentHolder and re-queues its handler message 1111.
 * LightSensorListener feeds lux readings into the same path, and getContourPoints and translateX
 * map image coordinates into overlay view coordinates for the capture click.
 */
package facescan;

import android.content.Context;
import android.graphics.PointF;
import android.graphics.RectF;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.os.Handler;

import app.dispatch.DispatchingAdapter;

import com.camera.living.recognition.base.GraphicOverlay;
import com.camera.living.recognition.my.CameraScanningFragment;
import com.google.mlkit.vision.face.Face;
import com.google.mlkit.vision.face.FaceContour;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import helper.PermissionHelper;
import vision.VisionProcessorBase;

public final class FaceProcessor extends VisionProcessorBase {

    /**
     * Field initializers such as sensorListener run after super(context) and before this body, so
     * registerSensor already has a listener to register.
     */
    public FaceProcessor(Context context) {
        super(context);
        this.context = context;
        sensorManager = (SensorManager) this.context.getSystemService(Context.SENSOR_SERVICE);
        registerSensor();
    }

    /**
     * Latest ambient light in lux; 400 holds until a reading arrives or when registration throws,
     * and it grades as level 2.
     */
    public float lux = 400;
    public final LightSensorListener sensorListener = new LightSensorListener(this);
    /**
     * These are the last levels passed to updateState; -1 never matches a computed level, so the
     * first update always goes through.
     */
    public int lightLevel = -1;
    public int angleLevel = -1;
    public int eyeLevel = -1;


    /**
     * Wraps the CameraScanningFragment; while it is null, level changes are recorded here but not
     * forwarded.
     */
    public DispatchingAdapter fragmentHolder;

    public final Context context;
    /**
     * The oval is copied from the overlay on the first framed face and then reused while it stays
     * non-empty.
     */
    public final RectF ovalRect = new RectF();

    public final SensorManager sensorManager;

    @Override
    public final void onSuccess(Object results, GraphicOverlay graphicOverlay) {
        @SuppressWarnings("unchecked") List<Face> faces = (List<Face>) results;
        int lightLevel;// 0,1,2
        // These thresholds match LightSensorListener: 150 lux and up gives 2, 20 up to 150 gives
        // 1, and below 20 gives 0, so 80 lux gives 1.
        if (lux >= 150) {
            lightLevel = 2;
        } else if (lux >= 20) {
            lightLevel = 1;
        } else {
            lightLevel = 0;
        }
        // Zero or several faces grade pose and eyes as 0 and leave the stored face unchanged.
        if (faces.size() != 1) {
            updateState(lightLevel, 0, 0);
        } else {
            for (Face face : faces) {
                int angleLevel = 0;
                if (face != null) {
                    // This starts true, so a face with a non-empty box counts as framed when no
                    // overlay is given.
                    boolean scanCustomFace = true;
                    if (!face.getBoundingBox().isEmpty()) {
                        if (graphicOverlay != null) {
                            float x = translateX(face.getBoundingBox().centerX(), graphicOverlay);
                            float y = face.getBoundingBox().centerY() * graphicOverlay.scaleFactor - graphicOverlay.offsetY;
                            float left = x - (face.getBoundingBox().width() / 2f) * graphicOverlay.scaleFactor;
                            float top = y - (face.getBoundingBox().height() / 2f) * graphicOverlay.scaleFactor;
                            float right = x + (face.getBoundingBox().width() / 2f) * graphicOverlay.scaleFactor;
                            float bottom = y + (face.getBoundingBox().height() / 2f) * graphicOverlay.scaleFactor;
                            // The oval is widened by a tenth of its height above and below, so an
                            // oval 300 tall becomes 360.
                            if (ovalRect.isEmpty()) {
                                ovalRect.set(graphicOverlay.getFaceOvalRect());
                                // widen it vertically
                                ovalRect.inset(0, -(graphicOverlay.getFaceOvalRect().height() / 10f));
                            }
                            // With no oval, the face only has to lie fully inside the view.
                            // Otherwise it must also stay vertically within the widened oval,
                            // while horizontally only the view edges count.
                            scanCustomFace = ovalRect.isEmpty()
                                    ? left > 0 && right < graphicOverlay.getWidth() && top > 0 && bottom < graphicOverlay.getHeight()
                                    : left > 0 && right < graphicOverlay.getWidth() && top >= ovalRect.top && bottom <= ovalRect.bottom;
                        }
                    } else {
                        scanCustomFace = false;
                    }
                    // A framed face starts at 2 and the pose can only lower it; a face that is not
                    // framed stays at 0.
                    if (scanCustomFace) {
                        angleLevel = 2;
                    }
                    if (scanCustomFace) {
                        // All three Euler angles strictly inside ±15 degrees give 2, inside ±35
                        // give 1, else 0; for example, yaw 20 with the others at 0 gives 1.
                        angleLevel = Math.min(angleLevel, (
                                inRange(face.getHeadEulerAngleX(), -15, 15) &&
                                        inRange(face.getHeadEulerAngleY(), -15, 15) &&
                                        inRange(face.getHeadEulerAngleZ(), -15, 15)
                        ) ? 2 : ((
                                inRange(face.getHeadEulerAngleX(), -35, 35) &&
                                        inRange(face.getHeadEulerAngleY(), -35, 35) &&
                                        inRange(face.getHeadEulerAngleZ(), -35, 35)
                        ) ? 1 : 0));
                    }
                }

                int eyeOpenLevel = 0;
                if (face != null) {
                    // A missing eye probability becomes -1 and grades as 1, like an eye below 0.6.
                    // A present face therefore scores 1 or 2, and 2 needs both eyes at 0.6 or
                    // more.
                    float left = face.getLeftEyeOpenProbability() != null ? face.getLeftEyeOpenProbability() : -1.f;
                    float right = face.getRightEyeOpenProbability() != null ? face.getRightEyeOpenProbability() : -1.f;
                    face.getSmilingProbability();
                    int l = left >= .6 ? 2 : 1;
                    int r = right >= .6 ? 2 : 1;
                    eyeOpenLevel = Math.min(l, r);
                }
                // The face is stored even when the levels are unchanged and updateState returns
                // early.
                FaceProcessor.this.face = face;
                FaceProcessor.this.updateState(lightLevel, angleLevel, eyeOpenLevel);
            }
        }
    }

    @Override
    public final void onFailure(Exception e) {
        Objects.toString(e);
        // Failures are reported only once a fragment is attached.
        if (fragmentHolder != null) {
            ((CameraScanningFragment) fragmentHolder.getDelegate()).reportError(e, "Failed to process", false);
        }
    }

    public Face face;

    /**
     * Returns null with no face or a missing or empty contour; otherwise it returns new PointF
     * copies in overlay coordinates, leaving the ML Kit points as they were.
     */
    public final ArrayList<PointF> getContourPoints(int contourType, GraphicOverlay overlay) {
        if (face == null) return null;
        FaceContour faceContour = face.getContour(contourType);
        if (faceContour == null || faceContour.getPoints().isEmpty()) return null;
        ArrayList<PointF> points = new ArrayList<>();
        for (int i = 0; i < faceContour.getPoints().size(); i++) {
            PointF point = faceContour.getPoints().get(i);
            point = new PointF(
                    translateX(point.x, overlay),
                    point.y * overlay.scaleFactor - overlay.offsetY
            );
            points.add(point);
        }
        return points;
    }

    /**
     * x is scaled and shifted into view space, then mirrored around the view width when flipped.
     * For example, x 50, scale 2, offsetX 10 and width 400 give 90, or 310 when flipped.
     */
    public static float translateX(float x, GraphicOverlay overlay) {
        return overlay.isImageFlipped
                ? overlay.getWidth() - (x * overlay.scaleFactor - overlay.offsetX)
                : x * overlay.scaleFactor - overlay.offsetX;
    }

    /**
     * @param x  x
     * @param p1 range start
     * @param p2 range end
     * @return p1 < x < p2
     */
    public static boolean inRange(float x, float p1, float p2) {
        // Both ends are exclusive, so an angle of exactly 15 fails the ±15 test.
        return x > p1 && x < p2;
    }

    public final void updateState(int lightLevel, int angleLevel, int eyeLevel) {
        // An unchanged triple returns early, so the handler is not re-sent on every frame.
        if (this.lightLevel == lightLevel && this.angleLevel == angleLevel && this.eyeLevel == eyeLevel) {
            return;
        }
        this.lightLevel = lightLevel;
        this.angleLevel = angleLevel;
        this.eyeLevel = eyeLevel;
        if (fragmentHolder != null) {
            CameraScanningFragment fragment = (CameraScanningFragment) fragmentHolder.getDelegate();
            fragment.angleLevel = angleLevel;
            fragment.eyeLevel = eyeLevel;
            Handler handler = fragment.handler;
            // Pending 1111 and 1112 are dropped before a single 1111 is sent, so earlier changes
            // don't pile up in the queue.
            handler.removeMessages(1111);
            handler.removeMessages(1112);
            handler.sendEmptyMessage(1111);
        }
    }

    /**
     * 注册监听器
     */
    public final void registerSensor() {
        // When PermissionHelper says to skip, no listener is registered and lux keeps its default
        // of 400.
        if (PermissionHelper.shouldSkipSensor(context)) {
            return;
        }
        try {
            Sensor sensor = sensorManager.getDefaultSensor(Sensor.TYPE_LIGHT);
            sensorManager.registerListener(sensorListener, sensor, SensorManager.SENSOR_DELAY_UI);
        } catch (Exception ignore) {
            // A failed registration resets lux to 400, the bright default.
            lux = 400;
        }
    }
}
