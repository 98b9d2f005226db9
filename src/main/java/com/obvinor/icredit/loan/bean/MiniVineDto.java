/*
 * Holds the same five bank fields as MiRepDto plus accountD and accountHH, all as nullable
 * strings. Unlike MiRepDto it does not implement Serializable, so passing it to Java serialization
 * throws NotSerializableException.
 */
package com.obvinor.icredit.loan.bean;

import androidx.compose.runtime.internal.StabilityInferred;

@StabilityInferred(parameters = 0)
public final class MiniVineDto {
    public static final int $stable = 8;
    /**
     * accountD and accountHH exist only here, not in MiRepDto, so copying this object's fields
     * into a MiRepDto leaves them with nowhere to go.
     */
    private String accountD;
    private String accountHH;
    private String accountName;
    /**
     * Stored as text, like every other field here, so no numeric range or format is enforced.
     */
    private String accountNumber;
    private String bankCode;
    private String bankName;
    private String reserved;

    public final String getAccountD() {
        return this.accountD;
    }

    public final String getAccountHH() {
        return this.accountHH;
    }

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

    public final void setAccountD(String accountD) {
        this.accountD = accountD;
    }

    public final void setAccountHH(String accountHH) {
        this.accountHH = accountHH;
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
