/*
 * Mutable holder of a status string and a boxed successFlag; both read null until set, so checks
 * on successFlag need to handle null as well as true and false.
 */
package com.obvinor.icredit.loan.bean;

import androidx.compose.runtime.internal.StabilityInferred;

@StabilityInferred(parameters = 0)
public final class FwTwoDto {

    public static final int $stable = 8;
    private String status;
    private Boolean successFlag;

    public final String getStatus() {
        return this.status;
    }

    public final Boolean getSuccessFlag() {
        return this.successFlag;
    }

    public final void setStatus(String status) {
        this.status = status;
    }

    public final void setSuccessFlag(Boolean successFlag) {
        this.successFlag = successFlag;
    }
}
