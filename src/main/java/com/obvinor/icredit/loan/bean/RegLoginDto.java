/*
 * Holds an account's id, mobile number, token, active string and dMillions, plus the area and
 * hasRegisted flags. The two flags share their names with MobileAuthDto's fields but are separate
 * and not linked to them.
 */
package com.obvinor.icredit.loan.bean;

import androidx.compose.runtime.internal.StabilityInferred;

@StabilityInferred(parameters = 0)
public final class RegLoginDto {
    public static final int $stable = 8;
    private String accountId;
    private String active;
    /**
     * Primitive booleans read false when never set, so an absent value cannot be told apart from
     * an explicit false.
     */
    private boolean area;
    /**
     * Here dMillions is a String, while PsDto holds a field of the same name as a Long, so a value
     * copied between them needs parsing.
     */
    private String dMillions;
    private boolean hasRegisted;
    private String mobile;
    private String token;

    public final String getAccountId() {
        return this.accountId;
    }

    public final String getActive() {
        return this.active;
    }

    public final boolean getArea() {
        return this.area;
    }

    public final String getDMillions() {
        return this.dMillions;
    }

    public final boolean getHasRegisted() {
        return this.hasRegisted;
    }

    public final String getMobile() {
        return this.mobile;
    }

    public final String getToken() {
        return this.token;
    }

    public final void setAccountId(String accountId) {
        this.accountId = accountId;
    }

    public final void setActive(String active) {
        this.active = active;
    }

    public final void setArea(boolean area) {
        this.area = area;
    }

    public final void setDMillions(String dMillions) {
        this.dMillions = dMillions;
    }

    public final void setHasRegisted(boolean hasRegisted) {
        this.hasRegisted = hasRegisted;
    }

    public final void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public final void setToken(String token) {
        this.token = token;
    }
}
