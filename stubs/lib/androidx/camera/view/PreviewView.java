// Stand-in for CameraX's PreviewView (androidx.camera:camera-view; see ProcessCameraProvider): shows the image
// the bound camera sees, and hands it out as a Bitmap.
package androidx.camera.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.camera.core.Preview;

import java.io.File;

public class PreviewView extends FrameLayout {
    private final ImageView frame;
    private File image;
    private final Preview.SurfaceProvider surfaceProvider = new Preview.SurfaceProvider() {
        @Override
        public void onSurfaceRequested(File cameraImage) {
            post(() -> show(cameraImage));
        }
    };

    public PreviewView(Context context) {
        this(context, null);
    }

    public PreviewView(Context context, AttributeSet attrs) {
        super(context, attrs);
        frame = new ImageView(context);
        frame.setScaleType(ImageView.ScaleType.CENTER_CROP);
        addView(frame, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    private void show(File cameraImage) {
        image = cameraImage;
        frame.setImageBitmap(cameraImage == null ? null : decode(cameraImage, null));
    }

    public Preview.SurfaceProvider getSurfaceProvider() {
        return surfaceProvider;
    }

    /** The frame shown now, or null while no camera streams to this view. */
    public Bitmap getBitmap() {
        // Decodes the file at full size; CameraX's getBitmap gives the view's size.
        return image == null ? null : decode(image, null);
    }

    /** Reads the picture through its bytes (Robolectric's native decoder can't take a file's descriptor). */
    static Bitmap decode(File file, BitmapFactory.Options options) {
        try {
            byte[] bytes = java.nio.file.Files.readAllBytes(file.toPath());
            return BitmapFactory.decodeByteArray(bytes, 0, bytes.length, options);
        } catch (java.io.IOException e) {
            return null;
        }
    }
}
