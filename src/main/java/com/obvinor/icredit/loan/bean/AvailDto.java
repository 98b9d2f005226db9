package com.obvinor.icredit.loan.bean;

import androidx.compose.runtime.internal.StabilityInferred;

/**
 * Reply of the service-alive probe; its caller reads nothing from it.
 */
@StabilityInferred(parameters = 0)
public final class AvailDto {
    /**
     * With no fields, nothing from the reply body is kept.
     */
    public static final int $stable = 8;
}
