package com.obvinor.icredit.loan.bean;

import androidx.compose.runtime.internal.StabilityInferred;

import java.io.Serializable;
import java.util.List;

/**
 * The card list, read from the same reply as BankCardListDto; its card is called Bank here.
 */
@StabilityInferred(parameters = 0)
public final class CvvCardDto implements Serializable {
    /**
     * The Compose compiler sets this stability marker; editing it by hand is not needed.
     */
    public static final int $stable = 8;
    private String cardTitle;
    /**
     * Null until set; a reply without a list leaves it null, so check before iterating.
     */
    private List<Bank> cardlist;

    /**
     * Bank must stay Serializable, since it travels inside the outer Serializable list.
     */
    @StabilityInferred(parameters = 0)
    public static final class Bank implements Serializable {
        public static final int $stable = 8;
        private String accountId;
        /**
         * Boxed Boolean, so an unset value is null rather than false, and unboxing it unchecked
         * throws.
         */
        private Boolean cardChecked;
        private String cardNumber;
        /**
         * Kept as the server's text; no time format is parsed or enforced here.
         */
        private String ctime;
        private String cvv;
        private String cvvInfo;
        /**
         * Text as sent; nothing here checks its shape, so parse it before comparing dates.
         */
        private String expireDate;
        private String status;

        public final String getAccountId() {
            return this.accountId;
        }

        public final Boolean getCardChecked() {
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

        public final String getStatus() {
            return this.status;
        }

        public final void setAccountId(String accountId) {
            this.accountId = accountId;
        }

        public final void setCardChecked(Boolean cardChecked) {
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

        public final void setStatus(String status) {
            this.status = status;
        }
    }

    public final String getCardTitle() {
        return this.cardTitle;
    }

    public final List<Bank> getCardlist() {
        return this.cardlist;
    }

    public final void setCardTitle(String cardTitle) {
        this.cardTitle = cardTitle;
    }

    public final void setCardlist(List<Bank> cardlist) {
        this.cardlist = cardlist;
    }
}
