package com.camera.living.recognition.my;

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
import facescan.CameraProviderObserver;
import facescan.FragmentAnalyzer2;
import facescan.LivenessProcessor;

/**
 * Face scan, step 2 (liveness): blink the left eye (111), then the right (112), then smile (113)
 * and relax (1115, a second after the smile ends); then the scan has passed.
 */
public class CameraScanningFragment2 extends Fragment {
    public LivenessProcessor livenessProcessor;
    public PreviewView previewView;
    public GraphicOverlay graphicOverlay;
    public TextView leftText;
    public TextView rightText;
    public TextView smileText;
    public ProcessCameraProvider cameraProvider;
    public int lensFacing = CameraSelector.LENS_FACING_FRONT;
    public boolean needsSourceInfoUpdate;
    public ExecutorService cameraExecutor;
    /** 0: blink left, 1: blink right, 2: smile, 3: smiled, relax. */
    public int step;
    public final Handler handler = new Handler(Looper.getMainLooper(), this::handleMessage);

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_scanning2, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        previewView = view.findViewById(R.id.scanning_preview_view2);
        graphicOverlay = view.findViewById(R.id.scanning_graphic_overlay2);
        leftText = view.findViewById(R.id.tv_scanning2_left);
        rightText = view.findViewById(R.id.tv_scanning2_right);
        smileText = view.findViewById(R.id.tv_scanning2_smile);

        cameraExecutor = Executors.newSingleThreadExecutor();
        livenessProcessor = new LivenessProcessor(requireContext());
        // The processor reaches this fragment through the adapter, kind 25.
        livenessProcessor.fragmentRef = new DispatchingAdapter(this, 25);
        // Refreshes at once, so all three hints start unlit at step 0.
        refreshView();
        new ViewModelProvider(requireActivity()).get(CameraXViewModel.class)
                .getCameraProvider().observe(getViewLifecycleOwner(), new CameraProviderObserver(this, 1));
    }

    public void bindCameraUseCases() {
        if (cameraProvider == null) {
            return;
        }
        cameraProvider.unbindAll();
        Preview preview = new Preview.Builder().build();
        // Only the newest waiting frame is kept, so analysis doesn't fall behind the preview.
        ImageAnalysis analysis = new ImageAnalysis.Builder()
                .setBackpressureStrategy(ImageAnalysis.STRATEGY_KEEP_ONLY_LATEST)
                .build();
        needsSourceInfoUpdate = true;
        analysis.setAnalyzer(cameraExecutor, new FragmentAnalyzer2(this));
        try {
            // Always the front camera; lensFacing stays front as well.
            cameraProvider.bindToLifecycle(getViewLifecycleOwner(), CameraSelector.DEFAULT_FRONT_CAMERA, preview, analysis);
            preview.setSurfaceProvider(previewView.getSurfaceProvider());
        } catch (Exception e) {
            reportError(e, "Failed to start the camera", true);
        }
    }

    public void reportError(Exception e, String message, boolean fatal) {
        // Posted, so this can be called from the analysis thread; every error lands on the smile
        // hint.
        handler.post(() -> smileText.setError(message));
    }

    private boolean handleMessage(Message msg) {
        // Each code advances only from its own step, so codes out of order or repeated are
        // ignored: 112 at step 0 changes nothing.
        if (msg.what == 111 && step == 0 || msg.what == 112 && step == 1 || msg.what == 113 && step == 2) {
            step++;
        } else if (msg.what == 1115 && step == 3) {
            step++;
            // Only a FaceScanActivity host is told; under any other host the step just stops at 4.
            if (getActivity() instanceof FaceScanActivity) {
                ((FaceScanActivity) getActivity()).onLivenessPassed();
            }
        }
        // Every message, matched or not, refreshes the hints and is reported handled.
        refreshView();
        return true;
    }

    public void refreshView() {
        // Hint n lights once step exceeds n-1: at step 2, left and right are lit and smile is not.
        leftText.setBackgroundResource(step > 0 ? R.drawable.bg_face_scan_high : R.drawable.bg_face_scan_none);
        rightText.setBackgroundResource(step > 1 ? R.drawable.bg_face_scan_high : R.drawable.bg_face_scan_none);
        smileText.setBackgroundResource(step > 2 ? R.drawable.bg_face_scan_high : R.drawable.bg_face_scan_none);
        leftText.setSelected(step > 0);
        rightText.setSelected(step > 1);
        smileText.setSelected(step > 2);
    }

    @Override
    public void onDestroyView() {
        // Pending messages are dropped first, so a delayed 1115 can't report a pass after the view
        // is gone.
        handler.removeCallbacksAndMessages(null);
        livenessProcessor.stop();
        cameraExecutor.shutdown();
        super.onDestroyView();
    }
}
