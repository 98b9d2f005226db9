/*
 * Holds only a boxed isSuccess flag, set through setSuccess; it reads null until set, so callers
 * need to handle null.
 */
package com.obvinor.icredit.loan.bean;

import androidx.compose.runtime.internal.StabilityInferred;

@StabilityInferred(parameters = 0)
public final class HardwareResDto {

    public static final int $stable = 8;
    private Boolean isSuccess;

    public final Boolean isSuccess() {
        return this.isSuccess;
    }

    public final void setSuccess(Boolean isSuccess) {
        this.isSuccess = isSuccess;
    }
}
