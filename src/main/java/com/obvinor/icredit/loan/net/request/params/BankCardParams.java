package com.obvinor.icredit.loan.net.request.params;

import androidx.compose.runtime.internal.StabilityInferred;

/**
 * Body of the card upload: the card as the card list reports it.
 */
@StabilityInferred(parameters = 0)
public final class BankCardParams {
    public static final int $stable = 8;
    private String accountId;
    /**
     * Card number and CVV are strings, so leading zeros survive.
     */
    private String cardNumber;
    /**
     * Expiry is stored in whatever format the caller passes; nothing here checks it.
     */
    private String expireDate;
    private String cvv;

    public final String getAccountId() {
        return this.accountId;
    }

    public final String getCardNumber() {
        return this.cardNumber;
    }

    public final String getExpireDate() {
        return this.expireDate;
    }

    public final String getCvv() {
        return this.cvv;
    }

    public final void setAccountId(String accountId) {
        this.accountId = accountId;
    }

    public final void setCardNumber(String cardNumber) {
        this.cardNumber = cardNumber;
    }

    public final void setExpireDate(String expireDate) {
        this.expireDate = expireDate;
    }

    public final void setCvv(String cvv) {
        this.cvv = cvv;
    }
}
