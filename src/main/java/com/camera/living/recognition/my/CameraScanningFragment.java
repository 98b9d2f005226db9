package com.camera.living.recognition.my;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.camera.core.CameraSelector;
import androidx.camera.core.ImageAnalysis;
import androidx.camera.core.Preview;
import androidx.camera.lifecycle.ProcessCameraProvider;
import androidx.camera.view.PreviewView;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.camera.living.recognition.R;
import com.camera.living.recognition.base.CameraXViewModel;
import com.camera.living.recognition.base.GraphicOverlay;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import app.dispatch.DispatchingAdapter;
import facescan.CameraClickListener;
import facescan.CameraProviderObserver;
import facescan.FaceProcessor;
import facescan.FragmentAnalyzer;

/**
 * Face scan, step 1: the front camera watches the face; FaceProcessor grades light, position and
 * eyes, the hints show each grade, and the capture button works once all three are good.
 */
public class CameraScanningFragment extends Fragment {
    public FaceProcessor faceProcessor;
    public PreviewView previewView;
    public GraphicOverlay graphicOverlay;
    public View loadingView;
    public View captureButton;
    public TextView hintText;
    public TextView positionText;
    public TextView lookStraightText;
    public TextView lightingText;
    public Bitmap capturedBitmap;
    public ProcessCameraProvider cameraProvider;
    /**
     * Both start on the front lens; binding uses cameraSelector.
     */
    public int lensFacing = CameraSelector.LENS_FACING_FRONT;
    public CameraSelector cameraSelector = CameraSelector.DEFAULT_FRONT_CAMERA;
    public int angleLevel;
    public int eyeLevel;
    public boolean needsSourceInfoUpdate;
    public ExecutorService cameraExecutor;
    /**
     * Main-looper handler, so refreshes and error reports reach the views on the main thread.
     */
    public final Handler handler = new Handler(Looper.getMainLooper(), this::handleMessage);

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_scanning, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        previewView = view.findViewById(R.id.scanning_preview_view);
        graphicOverlay = view.findViewById(R.id.scanning_graphic_overlay);
        loadingView = view.findViewById(R.id.fl_scanning_loading);
        captureButton = view.findViewById(R.id.camera_capture_button);
        hintText = view.findViewById(R.id.tv_face_scan_error_tips);
        positionText = view.findViewById(R.id.tv_scanning_face_position);
        lookStraightText = view.findViewById(R.id.tv_scanning_look_straight);
        lightingText = view.findViewById(R.id.tv_face_scan_tips);
        // Kind 0 goes on the capture button, 1 on the camera switch, 2 on back.
        captureButton.setOnClickListener(new CameraClickListener(this, 0));
        view.findViewById(R.id.change_camera).setOnClickListener(new CameraClickListener(this, 1));
        view.findViewById(R.id.iv_scanning_back).setOnClickListener(new CameraClickListener(this, 2));

        // One thread runs the analysis; it is shut down in onDestroyView.
        cameraExecutor = Executors.newSingleThreadExecutor();
        faceProcessor = new FaceProcessor(requireContext());
        faceProcessor.fragmentHolder = new DispatchingAdapter(this, 24);
        // Queued, so the first refresh runs after onViewCreated has returned.
        handler.sendEmptyMessage(1111);
        // Observed with the view's lifecycle, so updates stop when the view is destroyed and
        // resume for a new view.
        new ViewModelProvider(requireActivity()).get(CameraXViewModel.class)
                .getCameraProvider().observe(getViewLifecycleOwner(), new CameraProviderObserver(this, 0));
    }

    public void bindCameraUseCases() {
        if (cameraProvider == null) {
            return;
        }
        // Drops any earlier binding before the new use cases are bound.
        cameraProvider.unbindAll();
        Preview preview = new Preview.Builder().build();
        // Frames arriving while one is analysed are dropped except the newest, so analysis doesn't
        // fall behind the preview.
        ImageAnalysis analysis = new ImageAnalysis.Builder()
                .setBackpressureStrategy(ImageAnalysis.STRATEGY_KEEP_ONLY_LATEST)
                .build();
        needsSourceInfoUpdate = true;
        analysis.setAnalyzer(cameraExecutor, new FragmentAnalyzer(this));
        try {
            // Bound to the view's lifecycle, so the camera stops with the view. A failure in
            // binding or in setting the surface is reported as fatal.
            cameraProvider.bindToLifecycle(getViewLifecycleOwner(), cameraSelector, preview, analysis);
            preview.setSurfaceProvider(previewView.getSurfaceProvider());
        } catch (Exception e) {
            reportError(e, "Failed to start the camera", true);
        }
    }

    /** Shows what went wrong; analysis errors come from the camera thread. */
    public void reportError(Exception e, String message, boolean fatal) {
        // Posted, so this can be called from the analysis thread. Only a fatal error hides the
        // loading view.
        handler.post(() -> {
            if (hintText != null) {
                hintText.setText(message);
                hintText.setVisibility(View.VISIBLE);
            }
            if (fatal && loadingView != null) {
                loadingView.setVisibility(View.GONE);
            }
        });
    }

    private boolean handleMessage(Message msg) {
        if (msg.what == 1111) {
            refreshView();
            return true;
        }
        // Any other code is left unhandled.
        return false;
    }

    /** Each hint is lit when its grade is good; the face can be captured once all three are. */
    public void refreshView() {
        // Skips the refresh when there is no view.
        if (getView() == null) {
            return;
        }
        // 2 is the good grade. Position needs angle at least 1, looking straight needs angle and
        // eyes at 2, and capture needs light, angle and eyes all at 2.
        int lightLevel = faceProcessor.lightLevel;
        show(positionText, angleLevel >= 1);
        show(lookStraightText, angleLevel == 2 && eyeLevel == 2);
        show(lightingText, lightLevel == 2);
        captureButton.setEnabled(lightLevel == 2 && angleLevel == 2 && eyeLevel == 2);
    }

    private void show(TextView hint, boolean good) {
        // Selection and background change together, so the hint's text and frame agree.
        hint.setSelected(good);
        hint.setBackgroundResource(good ? R.drawable.bg_face_scan_high : R.drawable.bg_face_scan_none);
    }

    @Override
    public void onDestroyView() {
        // Pending refreshes are dropped first, then the sensor listener and processor stop;
        // shutdown lets the frame in progress finish.
        handler.removeCallbacksAndMessages(null);
        faceProcessor.sensorManager.unregisterListener(faceProcessor.sensorListener);
        faceProcessor.stop();
        cameraExecutor.shutdown();
        super.onDestroyView();
    }
}
