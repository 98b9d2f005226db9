/*
 * Holds an Integer id, a status string and an Integer statusCode. All three are objects, so each
 * reads null until set.
 */
package com.obvinor.icredit.loan.bean;

import androidx.compose.runtime.internal.StabilityInferred;

@StabilityInferred(parameters = 0)
public final class RepayTrailDto {
    public static final int $stable = 8;
    private Integer id;
    private String status;
    /**
     * Kept beside status with no check that the two agree.
     */
    private Integer statusCode;

    public final Integer getId() {
        return this.id;
    }

    public final String getStatus() {
        return this.status;
    }

    public final Integer getStatusCode() {
        return this.statusCode;
    }

    public final void setId(Integer id) {
        this.id = id;
    }

    public final void setStatus(String status) {
        this.status = status;
    }

    public final void setStatusCode(Integer statusCode) {
        this.statusCode = statusCode;
    }
}
