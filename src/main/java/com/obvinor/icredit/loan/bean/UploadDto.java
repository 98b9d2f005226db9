package com.obvinor.icredit.loan.bean;

import androidx.compose.runtime.internal.StabilityInferred;

/**
 * Reply of the protected-info upload; nothing reads it.
 */
@StabilityInferred(parameters = 0)
public final class UploadDto {
    /**
     * It declares no fields, so none of the reply's content is held here.
     */
    public static final int $stable = 8;
}
