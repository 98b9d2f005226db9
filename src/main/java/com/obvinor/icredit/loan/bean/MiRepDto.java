/*
 * Holds a bank account record: account name and number, bank code and name, and a reserved string,
 * all as plain mutable strings. It implements Serializable but declares no serialVersionUID. One
 * is therefore computed from the class shape, so adding or removing fields stops older serialized
 * copies from being read back.
 */
package com.obvinor.icredit.loan.bean;

import androidx.compose.runtime.internal.StabilityInferred;

import java.io.Serializable;

@StabilityInferred(parameters = 0)
public final class MiRepDto implements Serializable {
    public static final int $stable = 8;
    private String accountName;
    /**
     * Kept as a String, not a number, so leading zeros and long digit runs survive unchanged.
     */
    private String accountNumber;
    private String bankCode;
    private String bankName;
    private String reserved;

    public final String getAccountName() {
        return this.accountName;
    }

    public final String getAccountNumber() {
        return this.accountNumber;
    }

    public final String getBankCode() {
        return this.bankCode;
    }

    public final String getBankName() {
        return this.bankName;
    }

    public final String getReserved() {
        return this.reserved;
    }

    public final void setAccountName(String accountName) {
        this.accountName = accountName;
    }

    public final void setAccountNumber(String accountNumber) {
        this.accountNumber = accountNumber;
    }

    public final void setBankCode(String bankCode) {
        this.bankCode = bankCode;
    }

    public final void setBankName(String bankName) {
        this.bankName = bankName;
    }

    public final void setReserved(String reserved) {
        this.reserved = reserved;
    }
}
