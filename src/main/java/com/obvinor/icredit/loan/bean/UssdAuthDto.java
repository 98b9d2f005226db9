package com.obvinor.icredit.loan.bean;

import androidx.compose.runtime.internal.StabilityInferred;

import java.io.Serializable;

/**
 * USSD check reply; verify "1" means the number passed.
 */
@StabilityInferred(parameters = 0)
public final class UssdAuthDto implements Serializable {
    public static final int $stable = 8;
    /**
     * A string compared as text: only "1" passes, while null or any other value does not.
     */
    private String verify;

    public final String getVerify() {
        return this.verify;
    }

    public final void setVerify(String verify) {
        this.verify = verify;
    }
}
