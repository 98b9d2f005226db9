package com.obvinor.icredit.loan.net.coroutines;

import com.obvinor.icredit.loan.bean.BaseResponseCoroutines;

/**
 * Turns a thrown failure into an error response.
 */
public final class ApiErrorMapper {
    private ApiErrorMapper() {
    }

    public static <T> BaseResponseCoroutines<T> toErrorResponse(ApiException.Companion companion, Throwable e) {
        return ApiException.toErrorResponse(e);
    }
}
