/*
 * Mutable holder of twenty fields describing one charge: order and account ids, amount and
 * currency, payer name, email and contact, references, keys, and four Boolean switches. Each
 * accessor stores or returns its field directly, with no validation, formatting or derived values,
 * so amount stays a string and is never parsed. All fields are boxed types or strings, so any
 * field that was never set reads back as null, and code that tests the Boolean switches must
 * handle null as well as true and false.
 */
package com.obvinor.icredit.loan.bean;

import androidx.compose.runtime.internal.StabilityInferred;

@StabilityInferred(parameters = 0)
public final class FwOneDto {

    public static final int $stable = 8;
    private Boolean account;
    private String accountId;
    private String amount;
    private Boolean card;
    private String chargeType;
    private String contactName;
    private String currency;
    /**
     * dMillions is a boxed Long kept apart from the amount string; nothing here converts between
     * the two.
     */
    private Long dMillions;
    private String email;
    private String encryptionKey;
    private String firstName;
    private String lastName;
    private String narration;
    /**
     * orderId, txRef and txGroup are separate strings, and no link between them is enforced here.
     */
    private String orderId;
    private String publicKey;
    /**
     * The four Booleans account, card, transfer and ussd are independent fields; nothing here ties
     * them together, so more than one, or none, can be true at once, and ussdId is kept whether or
     * not ussd is set.
     */
    private Boolean transfer;
    private String txGroup;
    private String txRef;
    private Boolean ussd;
    private String ussdId;

    /**
     * Returns the Boolean switch named account, not the accountId string that getAccountId
     * returns.
     */
    public final Boolean getAccount() {
        return this.account;
    }

    public final String getAccountId() {
        return this.accountId;
    }

    public final String getAmount() {
        return this.amount;
    }

    public final Boolean getCard() {
        return this.card;
    }

    public final String getChargeType() {
        return this.chargeType;
    }

    public final String getContactName() {
        return this.contactName;
    }

    public final String getCurrency() {
        return this.currency;
    }

    public final Long getDMillions() {
        return this.dMillions;
    }

    public final String getEmail() {
        return this.email;
    }

    public final String getEncryptionKey() {
        return this.encryptionKey;
    }

    public final String getFirstName() {
        return this.firstName;
    }

    public final String getLastName() {
        return this.lastName;
    }

    public final String getNarration() {
        return this.narration;
    }

    public final String getOrderId() {
        return this.orderId;
    }

    public final String getPublicKey() {
        return this.publicKey;
    }

    public final Boolean getTransfer() {
        return this.transfer;
    }

    public final String getTxGroup() {
        return this.txGroup;
    }

    public final String getTxRef() {
        return this.txRef;
    }

    public final Boolean getUssd() {
        return this.ussd;
    }

    public final String getUssdId() {
        return this.ussdId;
    }

    /**
     * Setters accept null, which puts a field back into its unset state.
     */
    public final void setAccount(Boolean account) {
        this.account = account;
    }

    public final void setAccountId(String accountId) {
        this.accountId = accountId;
    }

    public final void setAmount(String amount) {
        this.amount = amount;
    }

    public final void setCard(Boolean card) {
        this.card = card;
    }

    public final void setChargeType(String chargeType) {
        this.chargeType = chargeType;
    }

    public final void setContactName(String contactName) {
        this.contactName = contactName;
    }

    public final void setCurrency(String currency) {
        this.currency = currency;
    }

    public final void setDMillions(Long dMillions) {
        this.dMillions = dMillions;
    }

    public final void setEmail(String email) {
        this.email = email;
    }

    public final void setEncryptionKey(String encryptionKey) {
        this.encryptionKey = encryptionKey;
    }

    public final void setFirstName(String firstName) {
        this.firstName = firstName;
    }

    public final void setLastName(String lastName) {
        this.lastName = lastName;
    }

    public final void setNarration(String narration) {
        this.narration = narration;
    }

    public final void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public final void setPublicKey(String publicKey) {
        this.publicKey = publicKey;
    }

    public final void setTransfer(Boolean transfer) {
        this.transfer = transfer;
    }

    public final void setTxGroup(String txGroup) {
        this.txGroup = txGroup;
    }

    public final void setTxRef(String txRef) {
        this.txRef = txRef;
    }

    public final void setUssd(Boolean ussd) {
        this.ussd = ussd;
    }

    public final void setUssdId(String ussdId) {
        this.ussdId = ussdId;
    }
}
