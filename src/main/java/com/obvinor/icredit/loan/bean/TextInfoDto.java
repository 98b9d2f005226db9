package com.obvinor.icredit.loan.bean;

import androidx.compose.runtime.internal.StabilityInferred;

/**
 * Support text reply, kept whole in GlobalConfig.textInfo; no member is read.
 */
@StabilityInferred(parameters = 0)
public final class TextInfoDto {
    /**
     * It declares no fields, so none of the reply's content is held here.
     */
    public static final int $stable = 8;
}
