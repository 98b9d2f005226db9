/*
 * Serializable list of banks, where each Name entry pairs a bank code with a bank name. Both the
 * list and each entry's strings stay null until set.
 */
package com.obvinor.icredit.loan.bean;

import androidx.compose.runtime.internal.StabilityInferred;

import java.io.Serializable;
import java.util.List;

@StabilityInferred(parameters = 0)
public final class BankNameListDto implements Serializable {
    public static final int $stable = 8;
    private List<Name> bankList;

    @StabilityInferred(parameters = 0)
    public static final class Name implements Serializable {
        public static final int $stable = 8;
        private String bankCode;
        private String bankName;

        public final String getBankCode() {
            return this.bankCode;
        }

        public final String getBankName() {
            return this.bankName;
        }

        public final void setBankCode(String bankCode) {
            this.bankCode = bankCode;
        }

        public final void setBankName(String bankName) {
            this.bankName = bankName;
        }
    }

    /**
     * Returns the stored list instance or null, and no copy is made.
     */
    public final List<Name> getBankList() {
        return this.bankList;
    }

    public final void setBankList(List<Name> bankList) {
        this.bankList = bankList;
    }
}
