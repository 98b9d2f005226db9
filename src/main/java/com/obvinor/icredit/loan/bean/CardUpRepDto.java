/*
 * Carries two Boolean upload flags, hasUpload and successFlag, through plain getters and setters;
 * unlike the other beans here, it is not Serializable.
 */
package com.obvinor.icredit.loan.bean;

import androidx.compose.runtime.internal.StabilityInferred;

@StabilityInferred(parameters = 0)
public final class CardUpRepDto {
    public static final int $stable = 8;
    /**
     * Boxed, so an unset value is null, and unboxing it in a condition throws
     * NullPointerException.
     */
    private Boolean hasUpload;
    private Boolean successFlag;

    public final Boolean getHasUpload() {
        return this.hasUpload;
    }

    public final Boolean getSuccessFlag() {
        return this.successFlag;
    }

    public final void setHasUpload(Boolean hasUpload) {
        this.hasUpload = hasUpload;
    }

    public final void setSuccessFlag(Boolean successFlag) {
        this.successFlag = successFlag;
    }
}
