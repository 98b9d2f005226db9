/*
 * Generic response envelope pairing a ResponseStatus head with a body of any type T, and deciding
 * success only from the head's code.
 */
package com.obvinor.icredit.loan.bean;

import androidx.compose.runtime.internal.StabilityInferred;

@StabilityInferred(parameters = 0)
public final class BaseResponseCoroutines<T> {
    public static final int $stable = 8;
    private T body;
    private ResponseStatus head;

    public final T getBody() {
        return this.body;
    }

    public final ResponseStatus getHead() {
        return this.head;
    }

    /**
     * Yields null instead of throwing when there is no head, so callers can tell a missing head
     * apart from a real code.
     */
    public final Integer getResponseCode() {
        ResponseStatus responseStatus = this.head;
        if (responseStatus != null) {
            return Integer.valueOf(responseStatus.getCode());
        }
        return null;
    }

    public final boolean isSuccess() {
        Integer responseCode = getResponseCode();
        // Only a code of exactly 200 counts as success: a head with code 201 gives false, and a
        // missing head also gives false because the code is null.
        return responseCode != null && responseCode.intValue() == 200;
    }

    public final void setBody(T body) {
        this.body = body;
    }

    public final void setHead(ResponseStatus head) {
        this.head = head;
    }
}
