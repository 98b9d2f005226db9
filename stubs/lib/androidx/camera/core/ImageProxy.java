// Stand-in for CameraX's ImageProxy (see ProcessCameraProvider): one analysis frame.
package androidx.camera.core;

import android.graphics.Bitmap;

import java.nio.ByteBuffer;

public interface ImageProxy extends AutoCloseable {
    interface PlaneProxy {
        int getRowStride();

        int getPixelStride();

        ByteBuffer getBuffer();
    }

    @Override
    void close();

    int getWidth();

    int getHeight();

    int getFormat();

    PlaneProxy[] getPlanes();

    ImageInfo getImageInfo();

    Bitmap toBitmap();
}
