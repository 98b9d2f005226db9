/*
 * Mutable profile holding a name, descriptions, an id, an avatar number, a career type, a full
 * flag and six Integer stat scores. buildData fills all six scores in one call and returns the
 * same object so calls can be chained. Individual setters cover every field, and the scores stay
 * null until either path sets them.
 */
package com.obvinor.icredit.loan.bean;

import androidx.compose.runtime.internal.StabilityInferred;

@StabilityInferred(parameters = 0)
public final class BeautyStaffAttrDto {
    public static final int $stable = 8;
    private Integer art;
    private Integer avatar;
    private Integer beauty;
    /**
     * The only field with a non-default starting value: a new instance reports careerType 1, not
     * 0.
     */
    private int careerType = 1;
    private String characterDesc;
    private Integer figure;
    private Integer id;
    /**
     * Primitive, so a new instance reads false until setFull(true) is called.
     */
    private boolean isFull;
    private String name;
    private Integer optimistic;
    private Integer smart;
    private Integer social;
    private String storyDesc;

    /**
     * Parameters are positional in the order social, smart, beauty, optimistic, art, figure, which
     * differs from the field declaration order, so swapped arguments compile silently. For
     * example, buildData(3, 5, 7, 2, 4, 6) gives getSocial() 3 and getFigure() 6, while avatar,
     * id, name and the other fields keep their previous values.
     */
    public final BeautyStaffAttrDto buildData(int social, int smart, int beauty, int optimistic, int art, int figure) {
        // Boxes each int, so after this call none of the six scores can be null.
        this.social = Integer.valueOf(social);
        this.smart = Integer.valueOf(smart);
        this.beauty = Integer.valueOf(beauty);
        this.optimistic = Integer.valueOf(optimistic);
        this.art = Integer.valueOf(art);
        this.figure = Integer.valueOf(figure);
        // Returns this object itself, not a copy, so chained calls keep modifying the same
        // instance.
        return this;
    }

    public final Integer getArt() {
        return this.art;
    }

    public final Integer getAvatar() {
        return this.avatar;
    }

    public final Integer getBeauty() {
        return this.beauty;
    }

    public final int getCareerType() {
        return this.careerType;
    }

    public final String getCharacterDesc() {
        return this.characterDesc;
    }

    public final Integer getFigure() {
        return this.figure;
    }

    public final Integer getId() {
        return this.id;
    }

    public final String getName() {
        return this.name;
    }

    public final Integer getOptimistic() {
        return this.optimistic;
    }

    public final Integer getSmart() {
        return this.smart;
    }

    public final Integer getSocial() {
        return this.social;
    }

    public final String getStoryDesc() {
        return this.storyDesc;
    }

    public final boolean isFull() {
        return this.isFull;
    }

    public final void setArt(Integer art) {
        this.art = art;
    }

    public final void setAvatar(Integer avatar) {
        this.avatar = avatar;
    }

    public final void setBeauty(Integer beauty) {
        this.beauty = beauty;
    }

    public final void setCareerType(int careerType) {
        this.careerType = careerType;
    }

    public final void setCharacterDesc(String characterDesc) {
        this.characterDesc = characterDesc;
    }

    public final void setFigure(Integer figure) {
        this.figure = figure;
    }

    public final void setFull(boolean isFull) {
        this.isFull = isFull;
    }

    public final void setId(Integer id) {
        this.id = id;
    }

    public final void setName(String name) {
        this.name = name;
    }

    public final void setOptimistic(Integer optimistic) {
        this.optimistic = optimistic;
    }

    public final void setSmart(Integer smart) {
        this.smart = smart;
    }

    public final void setSocial(Integer social) {
        this.social = social;
    }

    public final void setStoryDesc(String storyDesc) {
        this.storyDesc = storyDesc;
    }
}
