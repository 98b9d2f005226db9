package com.obvinor.icredit.loan.bean;

import androidx.compose.runtime.internal.StabilityInferred;

import java.io.Serializable;

/**
 * Review reply: the order id to apply with and the profile steps still missing.
 */
@StabilityInferred(parameters = 0)
public final class GetOrderIdDto implements Serializable {
    public static final int $stable = 8;
    /**
     * Null until set; an empty reply leaves no order id to apply with.
     */
    private String orderId;
    /**
     * Primitive flags default to false, so any flag missing from the reply reads as a step not yet
     * done.
     */
    private boolean accountChecked;
    private boolean bvnChecked;
    private boolean cardChecked;
    private boolean hasContact;
    private boolean hasOther;
    private boolean hasProfile;
    /**
     * The field names keep the is prefix while the setters drop it, so binding by field and
     * binding by accessor expect different keys.
     */
    private boolean isHasInfoReviewCard;
    private boolean isHasInfoReviewSelfie;
    private boolean isInfoReviewSwitch;

    public final String getOrderId() {
        return this.orderId;
    }

    public final boolean getAccountChecked() {
        return this.accountChecked;
    }

    public final boolean getBvnChecked() {
        return this.bvnChecked;
    }

    public final boolean getCardChecked() {
        return this.cardChecked;
    }

    public final boolean getHasContact() {
        return this.hasContact;
    }

    public final boolean getHasOther() {
        return this.hasOther;
    }

    public final boolean getHasProfile() {
        return this.hasProfile;
    }

    public final boolean isHasInfoReviewCard() {
        return this.isHasInfoReviewCard;
    }

    public final boolean isHasInfoReviewSelfie() {
        return this.isHasInfoReviewSelfie;
    }

    public final boolean isInfoReviewSwitch() {
        return this.isInfoReviewSwitch;
    }

    public final void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public final void setAccountChecked(boolean accountChecked) {
        this.accountChecked = accountChecked;
    }

    public final void setBvnChecked(boolean bvnChecked) {
        this.bvnChecked = bvnChecked;
    }

    public final void setCardChecked(boolean cardChecked) {
        this.cardChecked = cardChecked;
    }

    public final void setHasContact(boolean hasContact) {
        this.hasContact = hasContact;
    }

    public final void setHasOther(boolean hasOther) {
        this.hasOther = hasOther;
    }

    public final void setHasProfile(boolean hasProfile) {
        this.hasProfile = hasProfile;
    }

    public final void setHasInfoReviewCard(boolean isHasInfoReviewCard) {
        this.isHasInfoReviewCard = isHasInfoReviewCard;
    }

    public final void setHasInfoReviewSelfie(boolean isHasInfoReviewSelfie) {
        this.isHasInfoReviewSelfie = isHasInfoReviewSelfie;
    }

    public final void setInfoReviewSwitch(boolean isInfoReviewSwitch) {
        this.isInfoReviewSwitch = isInfoReviewSwitch;
    }
}
