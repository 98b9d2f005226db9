/*
 * Mutable Serializable holder for a set of configuration values, almost all Strings, such as
 * account and bank details, contact values, messages and switch values, plus one int, showBound.
 * Each getter returns its field as stored and each setter replaces it. Nothing here turns
 * switch-like String fields such as bankCardSwitch into booleans, so callers must read their text
 * themselves. With default Java serialization, renaming or retyping a field changes the serialized
 * form.
 */
package com.obvinor.icredit.loan.bean;

import androidx.compose.runtime.internal.StabilityInferred;

import java.io.Serializable;

@StabilityInferred(parameters = 0)
public final class ConfigFileDto implements Serializable {
    public static final int $stable = 8;
    private String accountName;
    /**
     * Held as a String, so leading zeros in an account number are kept exactly as given.
     */
    private String accountNumber;
    private String auditMsg;
    private String bank;
    private String bankCardFailMessage;
    private String bankCardRetryMessage;
    /**
     * A String rather than a boolean: getBankCardSwitch hands back the raw text, so callers
     * compare strings, and null means it was never set.
     */
    private String bankCardSwitch;
    private String email;
    private String fiveStarContent;
    private String fiveStarTitle;
    private String flutterwavePayMethod;
    private String paystackCardBind;
    private String phone;
    private String repayBankCardFailMessage;
    private String repayChannel;
    private String usePlateNumber;
    private String ussd;
    private String whatsApp;
    /**
     * Stored apart from whatsApp; the two are set and returned independently, with no fallback
     * from one to the other.
     */
    private String whatsApp1;
    /**
     * Starts at -1 rather than Java's default 0, so an instance whose setShowBound was never
     * called (getShowBound returns -1) differs from one explicitly given 0.
     */
    private int showBound = -1;

    public final String getAccountName() {
        return this.accountName;
    }

    public final String getAccountNumber() {
        return this.accountNumber;
    }

    public final String getAuditMsg() {
        return this.auditMsg;
    }

    public final String getBank() {
        return this.bank;
    }

    public final String getBankCardFailMessage() {
        return this.bankCardFailMessage;
    }

    public final String getBankCardRetryMessage() {
        return this.bankCardRetryMessage;
    }

    public final String getBankCardSwitch() {
        return this.bankCardSwitch;
    }

    public final String getEmail() {
        return this.email;
    }

    public final String getFiveStarContent() {
        return this.fiveStarContent;
    }

    public final String getFiveStarTitle() {
        return this.fiveStarTitle;
    }

    public final String getFlutterwavePayMethod() {
        return this.flutterwavePayMethod;
    }

    public final String getPaystackCardBind() {
        return this.paystackCardBind;
    }

    public final String getPhone() {
        return this.phone;
    }

    public final String getRepayBankCardFailMessage() {
        return this.repayBankCardFailMessage;
    }

    public final String getRepayChannel() {
        return this.repayChannel;
    }

    /**
     * Returns -1 for an instance never given a value through setShowBound, because of the field
     * initializer.
     */
    public final int getShowBound() {
        return this.showBound;
    }

    public final String getUssd() {
        return this.ussd;
    }

    public final String getWhatsApp() {
        return this.whatsApp;
    }

    public final String getWhatsApp1() {
        return this.whatsApp1;
    }

    public final void setAccountName(String accountName) {
        this.accountName = accountName;
    }

    public final void setAccountNumber(String accountNumber) {
        this.accountNumber = accountNumber;
    }

    public final void setAuditMsg(String auditMsg) {
        this.auditMsg = auditMsg;
    }

    public final void setBank(String bank) {
        this.bank = bank;
    }

    public final void setBankCardFailMessage(String bankCardFailMessage) {
        this.bankCardFailMessage = bankCardFailMessage;
    }

    public final void setBankCardRetryMessage(String bankCardRetryMessage) {
        this.bankCardRetryMessage = bankCardRetryMessage;
    }

    public final void setBankCardSwitch(String bankCardSwitch) {
        this.bankCardSwitch = bankCardSwitch;
    }

    public final void setEmail(String email) {
        this.email = email;
    }

    public final void setFiveStarContent(String fiveStarContent) {
        this.fiveStarContent = fiveStarContent;
    }

    public final void setFiveStarTitle(String fiveStarTitle) {
        this.fiveStarTitle = fiveStarTitle;
    }

    public final void setFlutterwavePayMethod(String flutterwavePayMethod) {
        this.flutterwavePayMethod = flutterwavePayMethod;
    }

    public final void setPaystackCardBind(String paystackCardBind) {
        this.paystackCardBind = paystackCardBind;
    }

    public final void setPhone(String phone) {
        this.phone = phone;
    }

    public final void setRepayBankCardFailMessage(String repayBankCardFailMessage) {
        this.repayBankCardFailMessage = repayBankCardFailMessage;
    }

    public final void setRepayChannel(String repayChannel) {
        this.repayChannel = repayChannel;
    }

    /**
     * Accepts any int; passing -1 restores the initial value.
     */
    public final void setShowBound(int showBound) {
        this.showBound = showBound;
    }

    public final void setUssd(String ussd) {
        this.ussd = ussd;
    }

    public final void setWhatsApp(String whatsApp) {
        this.whatsApp = whatsApp;
    }

    public final void setWhatsApp1(String whatsApp1) {
        this.whatsApp1 = whatsApp1;
    }
}
