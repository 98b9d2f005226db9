package com.camera.living.recognition.bean;

import androidx.compose.runtime.internal.StabilityInferred;

/**
 * What the upload-sign request asks with: the user's token and the image type.
 */
@StabilityInferred(parameters = 0)
public final class UploadFileSignRequest {
    public static final int $stable = 8;
    /**
     * Both fields stay null until set.
     */
    private String imageType;
    private String token;

    public final String getImageType() {
        return this.imageType;
    }

    public final String getToken() {
        return this.token;
    }

    public final void setImageType(String imageType) {
        this.imageType = imageType;
    }

    public final void setToken(String token) {
        this.token = token;
    }
}
