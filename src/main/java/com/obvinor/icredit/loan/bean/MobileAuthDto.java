/*
 * Holds two boolean flags, area and hasRegisted, and a boxed Integer day, and is Serializable for
 * passing through Java serialization.
 */
package com.obvinor.icredit.loan.bean;

import androidx.compose.runtime.internal.StabilityInferred;

import java.io.Serializable;

@StabilityInferred(parameters = 0)
public final class MobileAuthDto implements Serializable {
    public static final int $stable = 8;
    private boolean area;
    /**
     * This is a boxed Integer, so unlike the two flags it is null when never set; unboxing it into
     * an int then throws NullPointerException.
     */
    private Integer day;
    private boolean hasRegisted;

    public final boolean getArea() {
        return this.area;
    }

    public final Integer getDay() {
        return this.day;
    }

    public final boolean getHasRegisted() {
        return this.hasRegisted;
    }

    public final void setArea(boolean area) {
        this.area = area;
    }

    public final void setDay(Integer day) {
        this.day = day;
    }

    public final void setHasRegisted(boolean hasRegisted) {
        this.hasRegisted = hasRegisted;
    }
}
