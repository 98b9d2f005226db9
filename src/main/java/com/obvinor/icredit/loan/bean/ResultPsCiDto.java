/*
 * Holds accountId, orderId and status strings and a Long dMills, and is Serializable.
 */
package com.obvinor.icredit.loan.bean;

import androidx.compose.runtime.internal.StabilityInferred;

import java.io.Serializable;

@StabilityInferred(parameters = 0)
public final class ResultPsCiDto implements Serializable {
    public static final int $stable = 8;
    private String accountId;
    /**
     * Spelled dMills here, unlike dMillions in PsDto and RegLoginDto, so mapping fields by name
     * treats them as different. It is boxed, so it stays null until set.
     */
    private Long dMills;
    private String orderId;
    private String status;

    public final String getAccountId() {
        return this.accountId;
    }

    public final Long getDMills() {
        return this.dMills;
    }

    public final String getOrderId() {
        return this.orderId;
    }

    public final String getStatus() {
        return this.status;
    }

    public final void setAccountId(String accountId) {
        this.accountId = accountId;
    }

    public final void setDMills(Long dMills) {
        this.dMills = dMills;
    }

    public final void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public final void setStatus(String status) {
        this.status = status;
    }
}
