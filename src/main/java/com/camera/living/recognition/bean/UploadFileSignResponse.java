package com.camera.living.recognition.bean;

import androidx.compose.runtime.internal.StabilityInferred;

/**
 * Upload-sign reply, handed whole to the upload task; no member is read.
 */
@StabilityInferred(parameters = 0)
public final class UploadFileSignResponse {
    public static final int $stable = 8;
}
