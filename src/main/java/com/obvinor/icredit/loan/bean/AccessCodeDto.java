/*
 * Mutable holder for an access code, an authorization URL, a reference, a Long named dMillions and
 * a bank flag; every field is an object type that stays null until its setter is called.
 */
package com.obvinor.icredit.loan.bean;

import androidx.compose.runtime.internal.StabilityInferred;

@StabilityInferred(parameters = 0)
public final class AccessCodeDto {
    public static final int $stable = 8;
    private Long dMillions;
    private Boolean isBank;
    private String accessCode;
    private String authorizationURL;
    private String reference;

    public final String getAccessCode() {
        return this.accessCode;
    }

    public final String getAuthorizationURL() {
        return this.authorizationURL;
    }

    public final Long getDMillions() {
        return this.dMillions;
    }

    public final String getReference() {
        return this.reference;
    }

    /**
     * Returns the boxed Boolean, so it is null when never set, and using it directly in a
     * condition would throw NullPointerException on unboxing.
     */
    public final Boolean isBank() {
        return this.isBank;
    }

    public final void setAccessCode(String accessCode) {
        this.accessCode = accessCode;
    }

    public final void setAuthorizationURL(String authorizationURL) {
        this.authorizationURL = authorizationURL;
    }

    public final void setBank(Boolean isBank) {
        this.isBank = isBank;
    }

    public final void setDMillions(Long dMillions) {
        this.dMillions = dMillions;
    }

    public final void setReference(String reference) {
        this.reference = reference;
    }
}
