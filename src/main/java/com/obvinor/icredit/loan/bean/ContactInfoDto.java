/*
 * Mutable Serializable holder for four boolean flags, hasContact, hasOther, hasPermission and
 * hasProfile, plus the Strings desc and token. Accessors read and write single fields with no
 * checks, and the flags are independent, so nothing here makes one imply another.
 */
package com.obvinor.icredit.loan.bean;

import androidx.compose.runtime.internal.StabilityInferred;

import java.io.Serializable;

@StabilityInferred(parameters = 0)
public final class ContactInfoDto implements Serializable {
    public static final int $stable = 8;
    private String desc;
    /**
     * Primitive booleans start false, so each has getter returns false until its setter is called.
     */
    private boolean hasContact;
    private boolean hasOther;
    private boolean hasPermission;
    private boolean hasProfile;
    /**
     * Stored and returned as given, and as a non-transient field it is included when the object is
     * serialized.
     */
    private String token;

    public final String getDesc() {
        return this.desc;
    }

    public final boolean getHasContact() {
        return this.hasContact;
    }

    public final boolean getHasOther() {
        return this.hasOther;
    }

    public final boolean getHasPermission() {
        return this.hasPermission;
    }

    public final boolean getHasProfile() {
        return this.hasProfile;
    }

    public final String getToken() {
        return this.token;
    }

    public final void setDesc(String desc) {
        this.desc = desc;
    }

    public final void setHasContact(boolean hasContact) {
        this.hasContact = hasContact;
    }

    public final void setHasOther(boolean hasOther) {
        this.hasOther = hasOther;
    }

    public final void setHasPermission(boolean hasPermission) {
        this.hasPermission = hasPermission;
    }

    public final void setHasProfile(boolean hasProfile) {
        this.hasProfile = hasProfile;
    }

    public final void setToken(String token) {
        this.token = token;
    }
}
