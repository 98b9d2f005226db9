/*
 * Holds a single verifyed flag, which reads false until setVerifyed(true) is called, so an unset
 * object looks unverified.
 */
package com.obvinor.icredit.loan.bean;

import androidx.compose.runtime.internal.StabilityInferred;

@StabilityInferred(parameters = 0)
public final class SmsAuthDto {
    public static final int $stable = 8;
    private boolean verifyed;

    public final boolean getVerifyed() {
        return this.verifyed;
    }

    public final void setVerifyed(boolean verifyed) {
        this.verifyed = verifyed;
    }
}
