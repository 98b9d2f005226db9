/*
 * Mutable Serializable holder for a nullable Long dMills and two Strings, status and verify;
 * getters return fields as stored and setters overwrite them unchecked.
 */
package com.obvinor.icredit.loan.bean;

import androidx.compose.runtime.internal.StabilityInferred;

import java.io.Serializable;

@StabilityInferred(parameters = 0)
public final class CiStatusOrderDto implements Serializable {
    public static final int $stable = 8;
    /**
     * Boxed Long, so it starts null and getDMills can return null rather than 0.
     */
    private Long dMills;
    private String status;
    private String verify;

    public final Long getDMills() {
        return this.dMills;
    }

    public final String getStatus() {
        return this.status;
    }

    public final String getVerify() {
        return this.verify;
    }

    public final void setDMills(Long dMills) {
        this.dMills = dMills;
    }

    public final void setStatus(String status) {
        this.status = status;
    }

    public final void setVerify(String verify) {
        this.verify = verify;
    }
}
