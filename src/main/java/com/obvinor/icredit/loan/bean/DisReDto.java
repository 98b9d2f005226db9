/*
 * Mutable holder for an order result: order id and description, account id, token, version code
 * and two flags, each read and written through plain accessors with no checks or derived values.
 * Every field is a boxed type, so a value that was never set reads back as null rather than as a
 * default.
 */
package com.obvinor.icredit.loan.bean;

import androidx.compose.runtime.internal.StabilityInferred;

@StabilityInferred(parameters = 0)
public final class DisReDto {

    public static final int $stable = 8;
    private String accountId;
    private Integer innerVersionCode;
    private Boolean isFirst;
    private String orderDesc;
    private String orderId;
    private Boolean succFlag;
    private String token;

    public final String getAccountId() {
        return this.accountId;
    }

    public final Integer getInnerVersionCode() {
        return this.innerVersionCode;
    }

    public final String getOrderDesc() {
        return this.orderDesc;
    }

    public final String getOrderId() {
        return this.orderId;
    }

    public final Boolean getSuccFlag() {
        return this.succFlag;
    }

    public final String getToken() {
        return this.token;
    }

    /**
     * The getter and setter use the names isFirst and setFirst, so code that keys on accessor
     * names sees this value under "first", not "isFirst".
     */
    public final Boolean isFirst() {
        return this.isFirst;
    }

    public final void setAccountId(String accountId) {
        this.accountId = accountId;
    }

    public final void setFirst(Boolean isFirst) {
        this.isFirst = isFirst;
    }

    public final void setInnerVersionCode(Integer innerVersionCode) {
        this.innerVersionCode = innerVersionCode;
    }

    public final void setOrderDesc(String orderDesc) {
        this.orderDesc = orderDesc;
    }

    public final void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public final void setSuccFlag(Boolean succFlag) {
        this.succFlag = succFlag;
    }

    public final void setToken(String token) {
        this.token = token;
    }
}
