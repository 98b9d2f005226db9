package com.obvinor.icredit.loan.net.request.params;

import androidx.compose.runtime.internal.StabilityInferred;

/**
 * Body that uploads a Flutterwave payment's result JSON for the order.
 */
@StabilityInferred(parameters = 0)
public final class FlutterWaveParams {
    public static final int $stable = 8;
    private String accountId;
    private String orderId;
    /**
     * Transaction reference of the payment, sent alongside its result json.
     */
    private String txRef;
    /**
     * The payment result as a raw JSON string, passed on unparsed.
     */
    private String json;

    public final String getAccountId() {
        return this.accountId;
    }

    public final String getOrderId() {
        return this.orderId;
    }

    public final String getTxRef() {
        return this.txRef;
    }

    public final String getJson() {
        return this.json;
    }

    public final void setAccountId(String accountId) {
        this.accountId = accountId;
    }

    public final void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public final void setTxRef(String txRef) {
        this.txRef = txRef;
    }

    public final void setJson(String json) {
        this.json = json;
    }
}
