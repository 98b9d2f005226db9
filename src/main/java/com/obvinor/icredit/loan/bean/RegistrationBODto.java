/*
 * Holds accountId, hg, staffMgr and token strings and a nullable isDay flag, and is Serializable.
 * Every field starts null and is set one at a time with no checks.
 */
package com.obvinor.icredit.loan.bean;

import androidx.compose.runtime.internal.StabilityInferred;

import java.io.Serializable;

@StabilityInferred(parameters = 0)
public final class RegistrationBODto implements Serializable {
    public static final int $stable = 8;
    private String accountId;
    private String hg;
    /**
     * This is a boxed Boolean with three states: true, false and null. Unboxing null, as in if
     * (dto.isDay()), throws NullPointerException.
     */
    private Boolean isDay;
    private String staffMgr;
    private String token;

    public final String getAccountId() {
        return this.accountId;
    }

    public final String getHg() {
        return this.hg;
    }

    public final String getStaffMgr() {
        return this.staffMgr;
    }

    public final String getToken() {
        return this.token;
    }

    public final Boolean isDay() {
        return this.isDay;
    }

    public final void setAccountId(String accountId) {
        this.accountId = accountId;
    }

    /**
     * The setter is named setDay, not setIsDay, to pair with the isDay getter.
     */
    public final void setDay(Boolean isDay) {
        this.isDay = isDay;
    }

    public final void setHg(String hg) {
        this.hg = hg;
    }

    public final void setStaffMgr(String staffMgr) {
        this.staffMgr = staffMgr;
    }

    public final void setToken(String token) {
        this.token = token;
    }
}
