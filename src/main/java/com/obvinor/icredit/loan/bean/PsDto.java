/*
 * Holds accessCode, authorizationURL and reference as strings, plus two Long values, dMillions and
 * perchaseMillions. The Long fields are boxed, so each reads null until set. Unboxing a null one
 * into a long throws NullPointerException.
 */
package com.obvinor.icredit.loan.bean;

import androidx.compose.runtime.internal.StabilityInferred;

@StabilityInferred(parameters = 0)
public final class PsDto {
    public static final int $stable = 8;
    private String accessCode;
    /**
     * Kept as a plain string; nothing here checks that it parses as a URL.
     */
    private String authorizationURL;
    private Long dMillions;
    private Long perchaseMillions;
    /**
     * Stored as received, with no check for null or an empty value.
     */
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

    public final Long getPerchaseMillions() {
        return this.perchaseMillions;
    }

    public final String getReference() {
        return this.reference;
    }

    public final void setAccessCode(String accessCode) {
        this.accessCode = accessCode;
    }

    public final void setAuthorizationURL(String authorizationURL) {
        this.authorizationURL = authorizationURL;
    }

    public final void setDMillions(Long dMillions) {
        this.dMillions = dMillions;
    }

    public final void setPerchaseMillions(Long perchaseMillions) {
        this.perchaseMillions = perchaseMillions;
    }

    public final void setReference(String reference) {
        this.reference = reference;
    }
}
