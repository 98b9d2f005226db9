/*
 * Mutable Serializable holder for one user profile record: name parts, birthday, contact details,
 * gender, home location codes with their labels, the bvn fields, an edit flag, a result code and
 * utime. Every accessor reads or writes one field directly, with no validation, formatting or
 * cross-field check. So fullName is not built here from firstName, middleName and lastName, and a
 * code such as homeState is not kept in step with homeStateLabel. Object fields start null, while
 * the int and boolean fields start at 0 and false.
 */
package com.obvinor.icredit.loan.bean;

import androidx.compose.runtime.internal.StabilityInferred;

import java.io.Serializable;

@StabilityInferred(parameters = 0)
public final class CiUserProfileDto implements Serializable {
    public static final int $stable = 8;
    private String birthday;
    private String bvn;
    private boolean bvnChecked;
    private String email;
    private String firstName;
    private String fullName;
    /**
     * Primitive int, so an unset gender reads as 0, which cannot be told apart from an explicit 0
     * passed to setGender.
     */
    private int gender;
    private String genderLabel;
    private String homeAddress;
    private String homeArea;
    private String homeAreaLabel;
    private String homeState;
    private String homeStateLabel;
    /**
     * This flag is exposed through isEdit() and setEdit(), so bean introspection that derives
     * property names from accessors sees a property called edit, not isEdit.
     */
    private boolean isEdit;
    private String lastName;
    private String middleName;
    private String mobile;
    /**
     * Primitive int like gender: getResult returns 0 until setResult is called.
     */
    private int result;
    /**
     * Kept as a String, so any time format is whatever the caller stored; nothing here parses or
     * checks it.
     */
    private String utime;

    public final String getBirthday() {
        return this.birthday;
    }

    public final String getBvn() {
        return this.bvn;
    }

    /**
     * This boolean getter uses the get prefix rather than is, unlike isEdit further down.
     */
    public final boolean getBvnChecked() {
        return this.bvnChecked;
    }

    public final String getEmail() {
        return this.email;
    }

    public final String getFirstName() {
        return this.firstName;
    }

    public final String getFullName() {
        return this.fullName;
    }

    public final int getGender() {
        return this.gender;
    }

    public final String getGenderLabel() {
        return this.genderLabel;
    }

    public final String getHomeAddress() {
        return this.homeAddress;
    }

    public final String getHomeArea() {
        return this.homeArea;
    }

    public final String getHomeAreaLabel() {
        return this.homeAreaLabel;
    }

    public final String getHomeState() {
        return this.homeState;
    }

    public final String getHomeStateLabel() {
        return this.homeStateLabel;
    }

    public final String getLastName() {
        return this.lastName;
    }

    public final String getMiddleName() {
        return this.middleName;
    }

    public final String getMobile() {
        return this.mobile;
    }

    public final int getResult() {
        return this.result;
    }

    public final String getUtime() {
        return this.utime;
    }

    public final boolean isEdit() {
        return this.isEdit;
    }

    public final void setBirthday(String birthday) {
        this.birthday = birthday;
    }

    public final void setBvn(String bvn) {
        this.bvn = bvn;
    }

    public final void setBvnChecked(boolean bvnChecked) {
        this.bvnChecked = bvnChecked;
    }

    public final void setEdit(boolean isEdit) {
        this.isEdit = isEdit;
    }

    public final void setEmail(String email) {
        this.email = email;
    }

    public final void setFirstName(String firstName) {
        this.firstName = firstName;
    }

    public final void setFullName(String fullName) {
        this.fullName = fullName;
    }

    public final void setGender(int gender) {
        this.gender = gender;
    }

    public final void setGenderLabel(String genderLabel) {
        this.genderLabel = genderLabel;
    }

    public final void setHomeAddress(String homeAddress) {
        this.homeAddress = homeAddress;
    }

    public final void setHomeArea(String homeArea) {
        this.homeArea = homeArea;
    }

    public final void setHomeAreaLabel(String homeAreaLabel) {
        this.homeAreaLabel = homeAreaLabel;
    }

    public final void setHomeState(String homeState) {
        this.homeState = homeState;
    }

    public final void setHomeStateLabel(String homeStateLabel) {
        this.homeStateLabel = homeStateLabel;
    }

    public final void setLastName(String lastName) {
        this.lastName = lastName;
    }

    public final void setMiddleName(String middleName) {
        this.middleName = middleName;
    }

    public final void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public final void setResult(int result) {
        this.result = result;
    }

    public final void setUtime(String utime) {
        this.utime = utime;
    }
}
