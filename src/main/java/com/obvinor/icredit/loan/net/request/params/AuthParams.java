package com.obvinor.icredit.loan.net.request.params;

import androidx.compose.runtime.internal.StabilityInferred;

/**
 * Body of the protected-info upload for the account.
 */
@StabilityInferred(parameters = 0)
public final class AuthParams {
    public static final int $stable = 8;
    private String accountId;
    /**
     * info is stored as given; nothing here formats or checks it.
     */
    private String info;

    public final String getAccountId() {
        return this.accountId;
    }

    public final String getInfo() {
        return this.info;
    }

    public final void setAccountId(String accountId) {
        this.accountId = accountId;
    }

    public final void setInfo(String info) {
        this.info = info;
    }
}
