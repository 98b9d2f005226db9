package com.obvinor.icredit.loan.bean;

import androidx.compose.runtime.internal.StabilityInferred;

import java.io.Serializable;

/**
 * Saved contacts: names, mobiles and relationship labels of contacts 1 to 4.
 */
@StabilityInferred(parameters = 0)
public final class CiContactDetailV2Dto implements Serializable {
    /**
     * No serialVersionUID is declared, so the stream id is computed from the class shape; adding,
     * removing or renaming a field makes older serialized copies fail to read.
     */
    public static final int $stable = 8;
    /**
     * Four fixed slots, each a name, mobile and relationship label; nothing ties the three
     * together, so any one may be null while the others are set.
     */
    private String contact1;
    private String contact1Mobile;
    private String contact1RelationshipLabel;
    private String contact2;
    private String contact2Mobile;
    private String contact2RelationshipLabel;
    private String contact3;
    private String contact3Mobile;
    private String contact3RelationshipLabel;
    private String contact4;
    private String contact4Mobile;
    private String contact4RelationshipLabel;
    /**
     * False until set; the accessors isEdit() and setEdit() form the bean property edit, while the
     * field itself is named isEdit.
     */
    private boolean isEdit;

    public final String getContact1() {
        return this.contact1;
    }

    public final String getContact1Mobile() {
        return this.contact1Mobile;
    }

    public final String getContact1RelationshipLabel() {
        return this.contact1RelationshipLabel;
    }

    public final String getContact2() {
        return this.contact2;
    }

    public final String getContact2Mobile() {
        return this.contact2Mobile;
    }

    public final String getContact2RelationshipLabel() {
        return this.contact2RelationshipLabel;
    }

    public final String getContact3() {
        return this.contact3;
    }

    public final String getContact3Mobile() {
        return this.contact3Mobile;
    }

    public final String getContact3RelationshipLabel() {
        return this.contact3RelationshipLabel;
    }

    public final String getContact4() {
        return this.contact4;
    }

    public final String getContact4Mobile() {
        return this.contact4Mobile;
    }

    public final String getContact4RelationshipLabel() {
        return this.contact4RelationshipLabel;
    }

    public final boolean isEdit() {
        return this.isEdit;
    }

    /**
     * Setters store the reference as given with no trimming or check, so an empty string stays
     * distinct from null.
     */
    public final void setContact1(String contact1) {
        this.contact1 = contact1;
    }

    public final void setContact1Mobile(String contact1Mobile) {
        this.contact1Mobile = contact1Mobile;
    }

    public final void setContact1RelationshipLabel(String contact1RelationshipLabel) {
        this.contact1RelationshipLabel = contact1RelationshipLabel;
    }

    public final void setContact2(String contact2) {
        this.contact2 = contact2;
    }

    public final void setContact2Mobile(String contact2Mobile) {
        this.contact2Mobile = contact2Mobile;
    }

    public final void setContact2RelationshipLabel(String contact2RelationshipLabel) {
        this.contact2RelationshipLabel = contact2RelationshipLabel;
    }

    public final void setContact3(String contact3) {
        this.contact3 = contact3;
    }

    public final void setContact3Mobile(String contact3Mobile) {
        this.contact3Mobile = contact3Mobile;
    }

    public final void setContact3RelationshipLabel(String contact3RelationshipLabel) {
        this.contact3RelationshipLabel = contact3RelationshipLabel;
    }

    public final void setContact4(String contact4) {
        this.contact4 = contact4;
    }

    public final void setContact4Mobile(String contact4Mobile) {
        this.contact4Mobile = contact4Mobile;
    }

    public final void setContact4RelationshipLabel(String contact4RelationshipLabel) {
        this.contact4RelationshipLabel = contact4RelationshipLabel;
    }

    public final void setEdit(boolean isEdit) {
        this.isEdit = isEdit;
    }
}
