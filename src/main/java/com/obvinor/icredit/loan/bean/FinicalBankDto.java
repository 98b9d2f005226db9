/*
 * Mutable holder for a list of Bank entries plus two other lists, one of strings and one of
 * integers; each Bank carries a code, name, logo and adddress as plain strings. Lists are stored
 * and returned by reference without copying, so a caller that changes a list returned by a getter
 * changes this object too. Nothing here filters, sorts or checks entries, and every list reads
 * null until its setter runs.
 */
package com.obvinor.icredit.loan.bean;

import androidx.compose.runtime.internal.StabilityInferred;

import java.util.List;

@StabilityInferred(parameters = 0)
public final class FinicalBankDto {

    public static final int $stable = 8;
    private List<Bank> banklist;
    private List<String> list1;
    private List<Integer> list7;

    /**
     * Nested static class, so a Bank can be built and filled without an enclosing FinicalBankDto
     * instance.
     */
    @StabilityInferred(parameters = 0)
    public static final class Bank {

        public static final int $stable = 8;
        private String adddress;
        private String bankCode;
        private String bankName;
        private String logo;

        public final String getAdddress() {
            return this.adddress;
        }

        public final String getBankCode() {
            return this.bankCode;
        }

        public final String getBankName() {
            return this.bankName;
        }

        public final String getLogo() {
            return this.logo;
        }

        public final void setAdddress(String adddress) {
            this.adddress = adddress;
        }

        public final void setBankCode(String bankCode) {
            this.bankCode = bankCode;
        }

        public final void setBankName(String bankName) {
            this.bankName = bankName;
        }

        public final void setLogo(String logo) {
            this.logo = logo;
        }
    }

    public final List<Bank> getBanklist() {
        return this.banklist;
    }

    public final List<String> getList1() {
        return this.list1;
    }

    public final List<Integer> getList7() {
        return this.list7;
    }

    public final void setBanklist(List<Bank> banklist) {
        this.banklist = banklist;
    }

    public final void setList1(List<String> list1) {
        this.list1 = list1;
    }

    public final void setList7(List<Integer> list7) {
        this.list7 = list7;
    }
}
