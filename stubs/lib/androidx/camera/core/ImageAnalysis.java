// Stand-in for CameraX's ImageAnalysis (see ProcessCameraProvider): while bound, it hands the analyzer a frame
// of the image the camera sees (the luminance plane first, as YUV_420_888 does), and the next one 100 ms after
// the analyzer closes the last (KEEP_ONLY_LATEST: no frame waits while one is being analyzed).
package androidx.camera.core;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.ImageFormat;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;

import java.io.File;
import java.nio.ByteBuffer;
import java.util.concurrent.Executor;

public final class ImageAnalysis extends UseCase {
    public static final int STRATEGY_KEEP_ONLY_LATEST = 0;

    public interface Analyzer {
        void analyze(ImageProxy image);
    }

    private final Handler handler = new Handler(Looper.getMainLooper());
    private Executor executor;
    private Analyzer analyzer;
    private boolean frameOut;

    ImageAnalysis() {
    }

    public void setAnalyzer(Executor executor, Analyzer analyzer) {
        this.executor = executor;
        this.analyzer = analyzer;
        nextFrame(0);
    }

    public void clearAnalyzer() {
        analyzer = null;
    }

    @Override
    protected void onBind(File image) {
        super.onBind(image);
        nextFrame(0);
    }

    private void nextFrame(long delayMillis) {
        handler.removeCallbacksAndMessages(null);
        handler.postDelayed(this::deliver, delayMillis);
    }

    private void deliver() {
        final File image = cameraImage;
        final Analyzer target = analyzer;
        if (image == null || target == null || executor == null || frameOut) {
            return;
        }
        frameOut = true;
        final Frame frame = new Frame(image);
        executor.execute(() -> target.analyze(frame));
    }

    private final class Frame implements ImageProxy, ImageInfo {
        private final File image;
        private final long timestamp = System.nanoTime();
        private final int width;
        private final int height;
        private boolean closed;

        Frame(File image) {
            this.image = image;
            BitmapFactory.Options bounds = new BitmapFactory.Options();
            bounds.inJustDecodeBounds = true;
            decode(image, bounds);
            width = Math.max(bounds.outWidth, 1);
            height = Math.max(bounds.outHeight, 1);
        }

        @Override
        public synchronized void close() {
            if (closed) {
                return;
            }
            closed = true;
            handler.post(() -> {
                frameOut = false;
                nextFrame(100);
            });
        }

        @Override
        public int getWidth() {
            return width;
        }

        @Override
        public int getHeight() {
            return height;
        }

        @Override
        public int getFormat() {
            return ImageFormat.YUV_420_888;
        }

        @Override
        public PlaneProxy[] getPlanes() {
            Bitmap bitmap = toBitmap();
            byte[] luma = new byte[width * height];
            if (bitmap != null) {
                int[] pixels = new int[width * height];
                bitmap.getPixels(pixels, 0, width, 0, 0, Math.min(width, bitmap.getWidth()), Math.min(height, bitmap.getHeight()));
                for (int i = 0; i < pixels.length; i++) {
                    int c = pixels[i];
                    luma[i] = (byte) ((299 * Color.red(c) + 587 * Color.green(c) + 114 * Color.blue(c)) / 1000);
                }
            }
            final ByteBuffer buffer = ByteBuffer.wrap(luma);
            return new PlaneProxy[]{new PlaneProxy() {
                @Override
                public int getRowStride() {
                    return width;
                }

                @Override
                public int getPixelStride() {
                    return 1;
                }

                @Override
                public ByteBuffer getBuffer() {
                    return buffer;
                }
            }};
        }

        @Override
        public ImageInfo getImageInfo() {
            return this;
        }

        @Override
        public Bitmap toBitmap() {
            return decode(image, null);
        }

        @Override
        public int getRotationDegrees() {
            // Always 0 here. CameraX reports the rotation the frame needs to be upright.
            return 0;
        }

        @Override
        public long getTimestamp() {
            return timestamp;
        }
    }

    public static final class Builder {
        /**
         * The strategy is ignored, and frames always follow keep-only-latest.
         */
        public Builder setBackpressureStrategy(int strategy) {
            return this;
        }

        public ImageAnalysis build() {
            return new ImageAnalysis();
        }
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
