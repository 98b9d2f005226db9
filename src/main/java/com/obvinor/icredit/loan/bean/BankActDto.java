/*
 * Carries two nullable Boolean flags, one for the bank account and one for BVN, each read and
 * written through its own getter and setter.
 */
package com.obvinor.icredit.loan.bean;

import androidx.compose.runtime.internal.StabilityInferred;

@StabilityInferred(parameters = 0)
public final class BankActDto {
    public static final int $stable = 8;
    private Boolean bankAccountChecked;
    private Boolean bvnChecked;

    /**
     * Both getters can return null when the flag was never set, so callers must null-check before
     * unboxing.
     */
    public final Boolean getBankAccountChecked() {
        return this.bankAccountChecked;
    }

    public final Boolean getBvnChecked() {
        return this.bvnChecked;
    }

    public final void setBankAccountChecked(Boolean bankAccountChecked) {
        this.bankAccountChecked = bankAccountChecked;
    }

    public final void setBvnChecked(Boolean bvnChecked) {
        this.bvnChecked = bvnChecked;
    }
}
