/*
 * Serializable wrapper pairing one DetaillBean of bank and card details with an edit flag.
 * DetaillBean holds account, bank and card strings, two checked flags, a numeric id and two time
 * strings. Its booleans and int are primitives that default to false and 0, while its strings
 * default to null.
 */
package com.obvinor.icredit.loan.bean;

import androidx.compose.runtime.internal.StabilityInferred;

import java.io.Serializable;

@StabilityInferred(parameters = 0)
public final class BankInfoDto implements Serializable {
    public static final int $stable = 8;
    /**
     * Null until setBankdetail is called, so callers of getBankdetail must check before reading
     * nested fields.
     */
    private DetaillBean bankdetail;
    /**
     * Defaults to false for a new instance.
     */
    private boolean isEdit;

    @StabilityInferred(parameters = 0)
    public static final class DetaillBean implements Serializable {
        public static final int $stable = 8;
        private String accountId;
        /**
         * Primitive, so a missing value reads as false, unlike the nullable Boolean with the same
         * name in BankActDto.
         */
        private boolean bankAccountChecked;
        private String bankAccountNumber;
        private String bankCode;
        private String bankName;
        private boolean cardChecked;
        private String cardNumber;
        private String ctime;
        private String cvv;
        private String cvvInfo;
        private String expireDate;
        /**
         * Primitive int, so a never-set id reads as 0 and cannot be told apart from an explicit 0.
         */
        private int id;
        /**
         * Stored as a plain string and not parsed, like ctime.
         */
        private String utime;

        public final String getAccountId() {
            return this.accountId;
        }

        public final boolean getBankAccountChecked() {
            return this.bankAccountChecked;
        }

        public final String getBankAccountNumber() {
            return this.bankAccountNumber;
        }

        public final String getBankCode() {
            return this.bankCode;
        }

        public final String getBankName() {
            return this.bankName;
        }

        public final boolean getCardChecked() {
            return this.cardChecked;
        }

        public final String getCardNumber() {
            return this.cardNumber;
        }

        public final String getCtime() {
            return this.ctime;
        }

        public final String getCvv() {
            return this.cvv;
        }

        public final String getCvvInfo() {
            return this.cvvInfo;
        }

        public final String getExpireDate() {
            return this.expireDate;
        }

        public final int getId() {
            return this.id;
        }

        public final String getUtime() {
            return this.utime;
        }

        public final void setAccountId(String accountId) {
            this.accountId = accountId;
        }

        public final void setBankAccountChecked(boolean bankAccountChecked) {
            this.bankAccountChecked = bankAccountChecked;
        }

        public final void setBankAccountNumber(String bankAccountNumber) {
            this.bankAccountNumber = bankAccountNumber;
        }

        public final void setBankCode(String bankCode) {
            this.bankCode = bankCode;
        }

        public final void setBankName(String bankName) {
            this.bankName = bankName;
        }

        public final void setCardChecked(boolean cardChecked) {
            this.cardChecked = cardChecked;
        }

        public final void setCardNumber(String cardNumber) {
            this.cardNumber = cardNumber;
        }

        public final void setCtime(String ctime) {
            this.ctime = ctime;
        }

        public final void setCvv(String cvv) {
            this.cvv = cvv;
        }

        public final void setCvvInfo(String cvvInfo) {
            this.cvvInfo = cvvInfo;
        }

        public final void setExpireDate(String expireDate) {
            this.expireDate = expireDate;
        }

        public final void setId(int id) {
            this.id = id;
        }

        public final void setUtime(String utime) {
            this.utime = utime;
        }
    }

    public final DetaillBean getBankdetail() {
        return this.bankdetail;
    }

    /**
     * The is/set pair follows the JavaBeans pattern for a boolean property, so bean-based tools
     * see the property name as edit rather than isEdit.
     */
    public final boolean isEdit() {
        return this.isEdit;
    }

    public final void setBankdetail(DetaillBean bankdetail) {
        this.bankdetail = bankdetail;
    }

    public final void setEdit(boolean isEdit) {
        this.isEdit = isEdit;
    }
}
