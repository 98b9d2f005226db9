package com.camera.living.recognition.bean;

import androidx.compose.runtime.internal.StabilityInferred;

/**
 * Upload-sign reply, handed whole to the upload task: the signed URL the picture is put to.
 */
@StabilityInferred(parameters = 0)
public final class UploadFileSignResponse {
    public static final int $stable = 8;
    /**
     * Null until set.
     */
    private String url;

    public final String getUrl() {
        return this.url;
    }

    public final void setUrl(String url) {
        this.url = url;
    }
}
