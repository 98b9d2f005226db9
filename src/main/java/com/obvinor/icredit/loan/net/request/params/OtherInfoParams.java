package com.obvinor.icredit.loan.net.request.params;

import androidx.compose.runtime.internal.StabilityInferred;

/**
 * Body of the other-info step: the values the other-details form holds.
 */
@StabilityInferred(parameters = 0)
public final class OtherInfoParams {
    public static final int $stable = 8;
    private String accountId;
    /**
     * Counts and amounts are strings, so the form's text goes out without parsing.
     */
    private String numberOfSpouses;
    private String foreignDebt;
    private String grossSalary;
    /**
     * education and workingStatus hold the form's choices as strings.
     */
    private String education;
    private String companyName;
    private String companyAddress;
    private String workingStatus;

    public final String getAccountId() {
        return this.accountId;
    }

    public final String getNumberOfSpouses() {
        return this.numberOfSpouses;
    }

    public final String getForeignDebt() {
        return this.foreignDebt;
    }

    public final String getGrossSalary() {
        return this.grossSalary;
    }

    public final String getEducation() {
        return this.education;
    }

    public final String getCompanyName() {
        return this.companyName;
    }

    public final String getCompanyAddress() {
        return this.companyAddress;
    }

    public final String getWorkingStatus() {
        return this.workingStatus;
    }

    public final void setAccountId(String accountId) {
        this.accountId = accountId;
    }

    public final void setNumberOfSpouses(String numberOfSpouses) {
        this.numberOfSpouses = numberOfSpouses;
    }

    public final void setForeignDebt(String foreignDebt) {
        this.foreignDebt = foreignDebt;
    }

    public final void setGrossSalary(String grossSalary) {
        this.grossSalary = grossSalary;
    }

    public final void setEducation(String education) {
        this.education = education;
    }

    public final void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    public final void setCompanyAddress(String companyAddress) {
        this.companyAddress = companyAddress;
    }

    public final void setWorkingStatus(String workingStatus) {
        this.workingStatus = workingStatus;
    }
}
