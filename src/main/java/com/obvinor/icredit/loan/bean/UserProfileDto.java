package com.obvinor.icredit.loan.bean;

import androidx.compose.runtime.internal.StabilityInferred;

import java.io.Serializable;

/**
 * Reply of the basic-info step: which profile steps are done.
 */
@StabilityInferred(parameters = 0)
public final class UserProfileDto implements Serializable {
    public static final int $stable = 8;
    /**
     * Both flags are primitives that default to false, so a missing value means the step is not
     * done.
     */
    private boolean hasContact;
    private boolean hasProfile;

    public final boolean getHasContact() {
        return this.hasContact;
    }

    public final boolean getHasProfile() {
        return this.hasProfile;
    }

    public final void setHasContact(boolean hasContact) {
        this.hasContact = hasContact;
    }

    public final void setHasProfile(boolean hasProfile) {
        this.hasProfile = hasProfile;
    }
}
