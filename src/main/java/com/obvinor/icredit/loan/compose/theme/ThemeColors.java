/*
 * Defines 54 Compose colors as static longs, each built once in the static block from a fixed
 * 32-bit ARGB literal through ColorKt.Color. ColorKt.Color turns the literal into Compose's packed
 * Color value, so each field holds that packed form rather than the literal and should be compared
 * with other Color values, not with the numbers in the source. Nothing here changes them after
 * class initialization, and other code reads them by field name.
 */
package com.obvinor.icredit.loan.compose.theme;

import androidx.compose.ui.graphics.ColorKt;

public abstract class ThemeColors {
    /**
     * Holds the same value as themeColor27 and themeColor53, but changing one literal leaves the
     * others alone, so edit all three if they must stay equal.
     */
    public static final long themeColor01;
    /**
     * Shares its value with themeColor06, themeColor10 and themeColor15.
     */
    public static final long themeColor02;
    /**
     * Same value as themeColor07, themeColor31 and themeColor35.
     */
    public static final long themeColor03;
    public static final long themeColor04;
    public static final long themeColor05;
    public static final long themeColor06;
    public static final long themeColor07;
    public static final long themeColor08;
    public static final long themeColor09;
    public static final long themeColor10;
    public static final long themeColor11;
    public static final long themeColor12;
    public static final long themeColor13;
    public static final long themeColor14;
    public static final long themeColor15;
    public static final long themeColor16;
    public static final long themeColor17;
    /**
     * Same value as themeColor20, themeColor44, themeColor46 and themeColor51, the largest group
     * of repeated values.
     */
    public static final long themeColor18;
    public static final long themeColor19;
    public static final long themeColor20;
    public static final long themeColor21;
    public static final long themeColor22;
    public static final long themeColor23;
    public static final long themeColor24;
    public static final long themeColor25;
    /**
     * Same value as themeColor28 and themeColor54.
     */
    public static final long themeColor26;
    public static final long themeColor27;
    public static final long themeColor28;
    public static final long themeColor29;
    public static final long themeColor30;
    public static final long themeColor31;
    public static final long themeColor32;
    public static final long themeColor33;
    public static final long themeColor34;
    public static final long themeColor35;
    public static final long themeColor36;
    public static final long themeColor37;
    public static final long themeColor38;
    public static final long themeColor39;
    public static final long themeColor40;
    public static final long themeColor41;
    public static final long themeColor42;
    public static final long themeColor43;
    public static final long themeColor44;
    /**
     * Same value as themeColor47 and themeColor52.
     */
    public static final long themeColor45;
    public static final long themeColor46;
    public static final long themeColor47;
    public static final long themeColor48;
    public static final long themeColor49;
    public static final long themeColor50;
    public static final long themeColor51;
    public static final long themeColor52;
    public static final long themeColor53;
    /**
     * Adding a color means declaring it here and also assigning it in the static block, since a
     * static final field that is never assigned fails to compile.
     */
    public static final long themeColor54;

    static {
        // Every literal is above Integer.MAX_VALUE but no larger than 4294967295, the largest
        // 32-bit unsigned value, so each one needs the L suffix to compile.
        themeColor01 = ColorKt.Color(4290707505L);
        themeColor02 = ColorKt.Color(4294967295L);
        themeColor03 = ColorKt.Color(4294957785L);
        themeColor04 = ColorKt.Color(4282384394L);
        themeColor05 = ColorKt.Color(4286010966L);
        themeColor06 = ColorKt.Color(4294967295L);
        themeColor07 = ColorKt.Color(4294957785L);
        themeColor08 = ColorKt.Color(4281079062L);
        themeColor09 = ColorKt.Color(4285880879L);
        themeColor10 = ColorKt.Color(4294967295L);
        themeColor11 = ColorKt.Color(4294958511L);
        themeColor12 = ColorKt.Color(4280817664L);
        themeColor13 = ColorKt.Color(4290386458L);
        themeColor14 = ColorKt.Color(4294957782L);
        themeColor15 = ColorKt.Color(4294967295L);
        themeColor16 = ColorKt.Color(4282449922L);
        // themeColor17 and themeColor19 use the same literal, as do themeColor22 and 48, 11 and
        // 39, and 14 and 43.
        themeColor17 = ColorKt.Color(4294966271L);
        themeColor18 = ColorKt.Color(4280293914L);
        themeColor19 = ColorKt.Color(4294966271L);
        themeColor20 = ColorKt.Color(4280293914L);
        themeColor21 = ColorKt.Color(4294237661L);
        themeColor22 = ColorKt.Color(4283581251L);
        themeColor23 = ColorKt.Color(4286935923L);
        themeColor24 = ColorKt.Color(4294700781L);
        themeColor25 = ColorKt.Color(4281741103L);
        themeColor26 = ColorKt.Color(4294947764L);
        themeColor27 = ColorKt.Color(4290707505L);
        themeColor28 = ColorKt.Color(4294947764L);
        themeColor29 = ColorKt.Color(4285005846L);
        themeColor30 = ColorKt.Color(4287758371L);
        themeColor31 = ColorKt.Color(4294957785L);
        themeColor32 = ColorKt.Color(4293311932L);
        themeColor33 = ColorKt.Color(4282657066L);
        themeColor34 = ColorKt.Color(4284301119L);
        themeColor35 = ColorKt.Color(4294957785L);
        themeColor36 = ColorKt.Color(4293247373L);
        themeColor37 = ColorKt.Color(4282526725L);
        themeColor38 = ColorKt.Color(4284170778L);
        themeColor39 = ColorKt.Color(4294958511L);
        themeColor40 = ColorKt.Color(4294948011L);
        themeColor41 = ColorKt.Color(4287823882L);
        themeColor42 = ColorKt.Color(4285071365L);
        themeColor43 = ColorKt.Color(4294957782L);
        themeColor44 = ColorKt.Color(4280293914L);
        themeColor45 = ColorKt.Color(4293714143L);
        themeColor46 = ColorKt.Color(4280293914L);
        themeColor47 = ColorKt.Color(4293714143L);
        themeColor48 = ColorKt.Color(4283581251L);
        themeColor49 = ColorKt.Color(4292329921L);
        themeColor50 = ColorKt.Color(4288711820L);
        themeColor51 = ColorKt.Color(4280293914L);
        themeColor52 = ColorKt.Color(4293714143L);
        themeColor53 = ColorKt.Color(4290707505L);
        themeColor54 = ColorKt.Color(4294947764L);
    }
}
