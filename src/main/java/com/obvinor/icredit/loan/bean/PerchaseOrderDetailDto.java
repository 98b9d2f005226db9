package com.obvinor.icredit.loan.bean;

import androidx.compose.runtime.internal.StabilityInferred;

import java.io.Serializable;
import java.util.List;

/**
 * The user's current order, passed to the status fragments as the "data" argument, so it and
 * Stage are Serializable. reloan "0" means no earlier loan; firstApprove 1 means first approval.
 */
@StabilityInferred(parameters = 0)
public final class PerchaseOrderDetailDto implements Serializable {
    public static final int $stable = 8;
    private String orderId;
    /**
     * Null until set; it is carried with the order into the status fragments.
     */
    private String token;
    /**
     * Amounts are text, so parse them before any arithmetic or comparison.
     */
    private String totalAmount;
    /**
     * A string, so test it against "0" as text; null is not the same as "0".
     */
    private String reloan;
    /**
     * The order's status, which picks the home screen's status page: "review", "active",
     * "overdue", "declined", "paid", or "paying" while a repayment awaits confirmation.
     */
    private String status;
    /**
     * Defaults to 0 when absent, which is not the value 1 that means first approval.
     */
    private int firstApprove;
    /**
     * The field keeps the is prefix but the setter is setFirstLoan, so field and accessor names
     * differ.
     */
    private boolean isFirstLoan;
    /**
     * Serializable only if the assigned List implementation is serializable too, since the order
     * is passed as a fragment argument.
     */
    private List<Stage> stageList;

    /**
     * One repayment stage of the order; amounts are text as the server sends them.
     */
    @StabilityInferred(parameters = 0)
    public static final class Stage implements Serializable {
        public static final int $stable = 8;
        private String amount;
        private String disburseTime;
        private String fee;
        private String interest;
        /**
         * Primitive, so a stage whose reply omits it reads as not payable.
         */
        private boolean payable;
        private String penalty;
        private String repayDate;
        /**
         * Text, so sorting stages as strings puts "10" before "2"; compare them as numbers.
         */
        private String stageNo;
        private String totalAmount;

        public final String getAmount() {
            return this.amount;
        }

        public final String getDisburseTime() {
            return this.disburseTime;
        }

        public final String getFee() {
            return this.fee;
        }

        public final String getInterest() {
            return this.interest;
        }

        public final boolean getPayable() {
            return this.payable;
        }

        public final String getPenalty() {
            return this.penalty;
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

        public final void setAmount(String amount) {
            this.amount = amount;
        }

        public final void setDisburseTime(String disburseTime) {
            this.disburseTime = disburseTime;
        }

        public final void setFee(String fee) {
            this.fee = fee;
        }

        public final void setInterest(String interest) {
            this.interest = interest;
        }

        public final void setPayable(boolean payable) {
            this.payable = payable;
        }

        public final void setPenalty(String penalty) {
            this.penalty = penalty;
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

    public final String getOrderId() {
        return this.orderId;
    }

    public final String getToken() {
        return this.token;
    }

    public final String getTotalAmount() {
        return this.totalAmount;
    }

    public final String getReloan() {
        return this.reloan;
    }

    public final String getStatus() {
        return this.status;
    }

    public final int getFirstApprove() {
        return this.firstApprove;
    }

    public final boolean isFirstLoan() {
        return this.isFirstLoan;
    }

    public final List<Stage> getStageList() {
        return this.stageList;
    }

    public final void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public final void setToken(String token) {
        this.token = token;
    }

    public final void setTotalAmount(String totalAmount) {
        this.totalAmount = totalAmount;
    }

    public final void setReloan(String reloan) {
        this.reloan = reloan;
    }

    public final void setStatus(String status) {
        this.status = status;
    }

    public final void setFirstApprove(int firstApprove) {
        this.firstApprove = firstApprove;
    }

    public final void setFirstLoan(boolean isFirstLoan) {
        this.isFirstLoan = isFirstLoan;
    }

    public final void setStageList(List<Stage> stageList) {
        this.stageList = stageList;
    }
}
