package com.obvinor.icredit.loan.bean;

import androidx.compose.runtime.internal.StabilityInferred;

import java.io.Serializable;
import java.util.List;

/**
 * Loan trial figures, totals and one entry a stage; amounts are decimal text.
 */
@StabilityInferred(parameters = 0)
public final class CiTrialLoanDto implements Serializable {
    public static final int $stable = 8;
    /**
     * Totals are stored as received, not derived from trial; nothing here checks that they equal
     * the stages' sums.
     */
    private String totalDisburseAmount;
    private String totalFeeAmount;
    private String totalInterestAmount;
    private String totalRepaymentAmount;
    /**
     * Null until set. The getter returns this same list, so changes through it or through the list
     * passed to setTrial show here.
     */
    private List<Trial> trial;

    /**
     * One stage of the trial; amounts are decimal text.
     */
    @StabilityInferred(parameters = 0)
    public static final class Trial implements Serializable {
        /**
         * Must stay Serializable: the outer class keeps stages in its list, so a non-serializable
         * stage makes writing the whole object fail.
         */
        public static final int $stable = 8;
        /**
         * Amounts are decimal text; parse before arithmetic, and expect null when a value was
         * never set.
         */
        private String disburseAmount;
        private String fee;
        private String interest;
        private String repayDate;
        /**
         * Text, so sorting stages by it as strings puts "10" before "2"; parse it to order them.
         */
        private String stageNo;
        private String totalAmount;

        public final String getDisburseAmount() {
            return this.disburseAmount;
        }

        public final String getFee() {
            return this.fee;
        }

        public final String getInterest() {
            return this.interest;
        }

        public final String getRepayDate() {
            return this.repayDate;
        }

        public final String getStageNo() {
            return this.stageNo;
        }

        public final String getTotalAmount() {
            return this.totalAmount;
        }

        public final void setDisburseAmount(String disburseAmount) {
            this.disburseAmount = disburseAmount;
        }

        public final void setFee(String fee) {
            this.fee = fee;
        }

        public final void setInterest(String interest) {
            this.interest = interest;
        }

        public final void setRepayDate(String repayDate) {
            this.repayDate = repayDate;
        }

        public final void setStageNo(String stageNo) {
            this.stageNo = stageNo;
        }

        public final void setTotalAmount(String totalAmount) {
            this.totalAmount = totalAmount;
        }
    }

    public final String getTotalDisburseAmount() {
        return this.totalDisburseAmount;
    }

    public final String getTotalFeeAmount() {
        return this.totalFeeAmount;
    }

    public final String getTotalInterestAmount() {
        return this.totalInterestAmount;
    }

    public final String getTotalRepaymentAmount() {
        return this.totalRepaymentAmount;
    }

    public final List<Trial> getTrial() {
        return this.trial;
    }

    public final void setTotalDisburseAmount(String totalDisburseAmount) {
        this.totalDisburseAmount = totalDisburseAmount;
    }

    public final void setTotalFeeAmount(String totalFeeAmount) {
        this.totalFeeAmount = totalFeeAmount;
    }

    public final void setTotalInterestAmount(String totalInterestAmount) {
        this.totalInterestAmount = totalInterestAmount;
    }

    public final void setTotalRepaymentAmount(String totalRepaymentAmount) {
        this.totalRepaymentAmount = totalRepaymentAmount;
    }

    public final void setTrial(List<Trial> trial) {
        this.trial = trial;
    }
}
