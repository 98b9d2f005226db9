/*
 * Holds an int code and a msg string. Because code is primitive, it reads 0 when never set, which
 * callers cannot tell apart from a real code of 0.
 */
package com.obvinor.icredit.loan.bean;

import androidx.compose.runtime.internal.StabilityInferred;

@StabilityInferred(parameters = 0)
public final class ResponseStatus {
    public static final int $stable = 8;
    private int code;
    private String msg;

    public final int getCode() {
        return this.code;
    }

    public final String getMsg() {
        return this.msg;
    }

    public final void setCode(int code) {
        this.code = code;
    }

    public final void setMsg(String msg) {
        this.msg = msg;
    }
}
