package com.obvinor.icredit.loan.bean;

import androidx.compose.runtime.internal.StabilityInferred;

import java.io.Serializable;

/**
 * Reply of the other-info detail request; nothing reads it.
 */
@StabilityInferred(parameters = 0)
public final class CiUserAddressDto implements Serializable {
    public static final int $stable = 8;
}
