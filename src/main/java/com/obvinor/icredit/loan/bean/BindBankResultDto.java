/*
 * Serializable result of a bank binding step. It carries an access code with its time, an account
 * message with its time, bank-account and BVN checked flags, card existence and message strings,
 * and an upload flag. The two time values are nullable Longs, the three flags are primitives that
 * default to false, and the strings default to null.
 */
package com.obvinor.icredit.loan.bean;

import androidx.compose.runtime.internal.StabilityInferred;

import java.io.Serializable;

@StabilityInferred(parameters = 0)
public final class BindBankResultDto implements Serializable {
    public static final int $stable = 8;
    private String accessCode;
    /**
     * Stored as given with no unit conversion, and null when never set.
     */
    private Long accessCodeTime;
    private String accountMessage;
    private Long accountMessageTime;
    private boolean bankAccountChecked;
    private boolean bvnChecked;
    /**
     * Public with no getter or setter, unlike the other fields, so it is read and written only by
     * direct field access.
     */
    public String cardNotBindNotify;
    /**
     * Also reached only through direct field access, with no accessor methods.
     */
    public String cardNotBindMessage;
    /**
     * Kept as a string rather than a boolean, so its values are whatever the setter was given.
     */
    private String cardExist;
    private String cardMessage;
    private String cardNotExistMessage;
    /**
     * Primitive, so an object that never had it set reports false.
     */
    private boolean hasUpload;

    public final String getAccessCode() {
        return this.accessCode;
    }

    public final Long getAccessCodeTime() {
        return this.accessCodeTime;
    }

    public final String getAccountMessage() {
        return this.accountMessage;
    }

    public final Long getAccountMessageTime() {
        return this.accountMessageTime;
    }

    public final boolean getBankAccountChecked() {
        return this.bankAccountChecked;
    }

    public final boolean getBvnChecked() {
        return this.bvnChecked;
    }

    public final String getCardExist() {
        return this.cardExist;
    }

    public final String getCardMessage() {
        return this.cardMessage;
    }

    public final String getCardNotExistMessage() {
        return this.cardNotExistMessage;
    }

    public final boolean getHasUpload() {
        return this.hasUpload;
    }

    public final void setAccessCode(String accessCode) {
        this.accessCode = accessCode;
    }

    public final void setAccessCodeTime(Long accessCodeTime) {
        this.accessCodeTime = accessCodeTime;
    }

    public final void setAccountMessage(String accountMessage) {
        this.accountMessage = accountMessage;
    }

    public final void setAccountMessageTime(Long accountMessageTime) {
        this.accountMessageTime = accountMessageTime;
    }

    public final void setBankAccountChecked(boolean bankAccountChecked) {
        this.bankAccountChecked = bankAccountChecked;
    }

    public final void setBvnChecked(boolean bvnChecked) {
        this.bvnChecked = bvnChecked;
    }

    public final void setCardExist(String cardExist) {
        this.cardExist = cardExist;
    }

    public final void setCardMessage(String cardMessage) {
        this.cardMessage = cardMessage;
    }

    public final void setCardNotExistMessage(String cardNotExistMessage) {
        this.cardNotExistMessage = cardNotExistMessage;
    }

    public final void setHasUpload(boolean hasUpload) {
        this.hasUpload = hasUpload;
    }
}
