package com.obvinor.icredit.loan.net.request.params;

import androidx.compose.runtime.internal.StabilityInferred;

/**
 * Body of the loan application: the reviewed order and the product, amount and period chosen.
 */
@StabilityInferred(parameters = 0)
public final class ApplyParams {
    public static final int $stable = 8;
    private String scene;
    private String orderId;
    private String prodId;
    private String prodName;
    private String amount;
    private String period;

    public final String getOrderId() {
        return this.orderId;
    }

    public final String getPeriod() {
        return this.period;
    }

    /**
     * Only orderId and period have getters; the other fields are set here alone, so argument order
     * matters.
     */
    public static ApplyParams createParams(String scene, String orderId, String prodId, String prodName, String amount, String period) {
        ApplyParams params = new ApplyParams();
        params.scene = scene;
        params.orderId = orderId;
        params.prodId = prodId;
        params.prodName = prodName;
        params.amount = amount;
        params.period = period;
        return params;
    }
}
