/*
 * Light sensor listener that copies each reading into FaceProcessor.lux and regrades it into the
 * same 0, 1 or 2 light level as onSuccess, at 20 and 150 lux.
 */
package facescan;

import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;

public final class LightSensorListener implements SensorEventListener {

    public final FaceProcessor faceProcessor;

    public LightSensorListener(FaceProcessor faceProcessor) {
        this.faceProcessor = faceProcessor;
    }

    @Override
    public final void onSensorChanged(final SensorEvent sensorEvent) {
        if (sensorEvent.sensor.getType() != Sensor.TYPE_LIGHT) return;
        // Only the first value of the event is read as the lux reading.
        float lux = sensorEvent.values[0];
        faceProcessor.lux = lux;
        // For example, 19.9 lux gives 0, 20 gives 1, and 150 gives 2.
        int type = lux >= 150 ? 2 : (lux >= 20 ? 1 : 0);
        // The pose and eye levels are passed back unchanged.
        if (type != faceProcessor.lightLevel) {
            // Through updateState, so a change of light alone refreshes the screen too.
            faceProcessor.updateState(type, faceProcessor.angleLevel, faceProcessor.eyeLevel);
        }
    }

    @Override
    public final void onAccuracyChanged(final Sensor sensor, final int accuracy) {
    }
}
