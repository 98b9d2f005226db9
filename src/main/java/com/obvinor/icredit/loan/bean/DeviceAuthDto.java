/*
 * Mutable Serializable wrapper around one String, verify, which starts null and is returned
 * exactly as last set.
 */
package com.obvinor.icredit.loan.bean;

import androidx.compose.runtime.internal.StabilityInferred;

import java.io.Serializable;

@StabilityInferred(parameters = 0)
public final class DeviceAuthDto implements Serializable {
    public static final int $stable = 8;
    private String verify;

    public final String getVerify() {
        return this.verify;
    }

    public final void setVerify(String verify) {
        this.verify = verify;
    }
}
