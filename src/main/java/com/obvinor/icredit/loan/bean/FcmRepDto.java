/*
 * Mutable holder of a first-time flag, a timestamp and a success flag. The two boxed fields read
 * null until set, but isSuccess is a primitive boolean and reads false when it was never set.
 */
package com.obvinor.icredit.loan.bean;

import androidx.compose.runtime.internal.StabilityInferred;

@StabilityInferred(parameters = 0)
public final class FcmRepDto {

    public static final int $stable = 8;
    private Boolean fcmIsFirst;
    private Long fcmTimeSTamp;
    private boolean isSuccess;

    public final Boolean getFcmIsFirst() {
        return this.fcmIsFirst;
    }

    public final Long getFcmTimeSTamp() {
        return this.fcmTimeSTamp;
    }

    public final boolean isSuccess() {
        return this.isSuccess;
    }

    public final void setFcmIsFirst(Boolean fcmIsFirst) {
        this.fcmIsFirst = fcmIsFirst;
    }

    public final void setFcmTimeSTamp(Long fcmTimeSTamp) {
        this.fcmTimeSTamp = fcmTimeSTamp;
    }

    public final void setSuccess(boolean isSuccess) {
        this.isSuccess = isSuccess;
    }
}
