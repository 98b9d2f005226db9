package com.obvinor.icredit.loan.net.request.params;

import androidx.compose.runtime.internal.StabilityInferred;

/**
 * Body of the contacts step: name, mobile and relationship key of contacts 1 to 4.
 */
@StabilityInferred(parameters = 0)
public final class ContactRequest {
    public static final int $stable = 8;
    private String accountId;
    /**
     * Slots 1 to 4 share one shape: name, mobile and relationship key.
     */
    private String contact1;
    /**
     * Mobiles are strings so a leading zero or plus sign is kept.
     */
    private String contact1Mobile;
    private String contact1Relationship;
    private String contact2;
    private String contact2Mobile;
    private String contact2Relationship;
    private String contact3;
    private String contact3Mobile;
    private String contact3Relationship;
    /**
     * An unset slot leaves all three of its fields null.
     */
    private String contact4;
    private String contact4Mobile;
    private String contact4Relationship;

    public final String getAccountId() {
        return this.accountId;
    }

    public final String getContact1() {
        return this.contact1;
    }

    public final String getContact1Mobile() {
        return this.contact1Mobile;
    }

    public final String getContact1Relationship() {
        return this.contact1Relationship;
    }

    public final String getContact2() {
        return this.contact2;
    }

    public final String getContact2Mobile() {
        return this.contact2Mobile;
    }

    public final String getContact2Relationship() {
        return this.contact2Relationship;
    }

    public final String getContact3() {
        return this.contact3;
    }

    public final String getContact3Mobile() {
        return this.contact3Mobile;
    }

    public final String getContact3Relationship() {
        return this.contact3Relationship;
    }

    public final String getContact4() {
        return this.contact4;
    }

    public final String getContact4Mobile() {
        return this.contact4Mobile;
    }

    public final String getContact4Relationship() {
        return this.contact4Relationship;
    }

    public final void setAccountId(String accountId) {
        this.accountId = accountId;
    }

    public final void setContact1(String contact1) {
        this.contact1 = contact1;
    }

    public final void setContact1Mobile(String contact1Mobile) {
        this.contact1Mobile = contact1Mobile;
    }

    public final void setContact1Relationship(String contact1Relationship) {
        this.contact1Relationship = contact1Relationship;
    }

    public final void setContact2(String contact2) {
        this.contact2 = contact2;
    }

    public final void setContact2Mobile(String contact2Mobile) {
        this.contact2Mobile = contact2Mobile;
    }

    public final void setContact2Relationship(String contact2Relationship) {
        this.contact2Relationship = contact2Relationship;
    }

    public final void setContact3(String contact3) {
        this.contact3 = contact3;
    }

    public final void setContact3Mobile(String contact3Mobile) {
        this.contact3Mobile = contact3Mobile;
    }

    public final void setContact3Relationship(String contact3Relationship) {
        this.contact3Relationship = contact3Relationship;
    }

    public final void setContact4(String contact4) {
        this.contact4 = contact4;
    }

    public final void setContact4Mobile(String contact4Mobile) {
        this.contact4Mobile = contact4Mobile;
    }

    public final void setContact4Relationship(String contact4Relationship) {
        this.contact4Relationship = contact4Relationship;
    }
}
