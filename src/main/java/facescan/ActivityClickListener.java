/*
 * Click handler bound to a FaceScanActivity: action 0 closes the activity, and any other action
 * counts one more retry and restarts the scan.
 */
package facescan;

import android.view.View;

import com.camera.living.recognition.my.FaceScanActivity;

public final class ActivityClickListener implements View.OnClickListener {

    public final FaceScanActivity activity;
    public final int action;

    public ActivityClickListener(FaceScanActivity activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        switch (action) {
            case 0:
                activity.finish();
                break;
            default:
                // Every click with a non-zero action adds exactly one to the retry counter before
                // startScan runs.
                activity.retryCount += 1;
                activity.startScan();
        }
    }
}
