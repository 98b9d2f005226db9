package com.obvinor.icredit.loan.bean;

import androidx.compose.runtime.internal.StabilityInferred;

import java.io.Serializable;

/**
 * Reply of the other-info detail request: the other-info step's values as the user entered them,
 * and isEdit, whether the server lets the user change them.
 */
@StabilityInferred(parameters = 0)
public final class CiUserAddressDto implements Serializable {
    /**
     * No serialVersionUID is declared, so changing the fields breaks reading copies serialized
     * before.
     */
    public static final int $stable = 8;
    /**
     * Every value is text as entered, counts and salary included, so numberOfSpouses and
     * grossSalary need parsing before arithmetic; each stays null until set.
     */
    private String numberOfSpouses;
    private String foreignDebt;
    private String grossSalary;
    private String education;
    private String companyName;
    private String companyAddress;
    private String workingStatus;
    /**
     * False until set, so an unset flag reads as not editable.
     */
    private boolean isEdit;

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

    public final boolean isEdit() {
        return this.isEdit;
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

    public final void setEdit(boolean isEdit) {
        this.isEdit = isEdit;
    }
}
