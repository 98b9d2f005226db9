/*
 * Mutable holder of two strings, status and verify, stored and returned as given; nothing here
 * checks their content, and each reads null until its setter is called.
 */
package com.obvinor.icredit.loan.bean;

import androidx.compose.runtime.internal.StabilityInferred;

@StabilityInferred(parameters = 0)
public final class FwReDto {

    public static final int $stable = 8;
    private String status;
    private String verify;

    public final String getStatus() {
        return this.status;
    }

    public final String getVerify() {
        return this.verify;
    }

    public final void setStatus(String status) {
        this.status = status;
    }

    public final void setVerify(String verify) {
        this.verify = verify;
    }
}
