/*
 * Mutable holder for amounts, a description, a discount switch, a string list and related values;
 * the accessors store and return fields directly and compute nothing. Amounts are kept as strings
 * and are never parsed or checked here, so any numeric meaning, format or sum linking amount,
 * discountAmount and totalAmount must be handled by the code that fills or reads this object.
 */
package com.obvinor.icredit.loan.bean;

import androidx.compose.runtime.internal.StabilityInferred;

import java.util.List;

@StabilityInferred(parameters = 0)
public final class DisZheDto {

    public static final int $stable = 8;
    private String amount;
    private Long dMillions;
    private String desc;
    private String discountAmount;
    private String discountSwitch;
    private List<String> list;
    private Integer loan;
    private String totalAmount;

    public final String getAmount() {
        return this.amount;
    }

    public final Long getDMillions() {
        return this.dMillions;
    }

    public final String getDesc() {
        return this.desc;
    }

    public final String getDiscountAmount() {
        return this.discountAmount;
    }

    public final String getDiscountSwitch() {
        return this.discountSwitch;
    }

    /**
     * Returns the stored list itself, not a copy, so changes a caller makes to it show up in this
     * object; it is null until setList is called.
     */
    public final List<String> getList() {
        return this.list;
    }

    public final Integer getLoan() {
        return this.loan;
    }

    public final String getTotalAmount() {
        return this.totalAmount;
    }

    public final void setAmount(String amount) {
        this.amount = amount;
    }

    public final void setDMillions(Long dMillions) {
        this.dMillions = dMillions;
    }

    public final void setDesc(String desc) {
        this.desc = desc;
    }

    public final void setDiscountAmount(String discountAmount) {
        this.discountAmount = discountAmount;
    }

    public final void setDiscountSwitch(String discountSwitch) {
        this.discountSwitch = discountSwitch;
    }

    public final void setList(List<String> list) {
        this.list = list;
    }

    public final void setLoan(Integer loan) {
        this.loan = loan;
    }

    public final void setTotalAmount(String totalAmount) {
        this.totalAmount = totalAmount;
    }
}
