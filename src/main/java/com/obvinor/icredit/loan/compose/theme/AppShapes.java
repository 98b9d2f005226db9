package com.obvinor.icredit.loan.compose.theme;

import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.Shapes;
import androidx.compose.ui.unit.Dp;

/**
 * Single Material 3 Shapes instance shared by the theme.
 */
public abstract class AppShapes {
    public static final Shapes appShapes;

    static {
        float size = 4;
        // The Shapes constructor slots are taken in order (extraSmall, small, medium, large,
        // extraLarge). Here small and medium get 4dp corners and large gets 8dp. Mask 17 (binary
        // 10001) marks the first and fifth arguments as omitted, so extraSmall and extraLarge keep
        // the library defaults.
        appShapes = new Shapes(null, RoundedCornerShapeKt.RoundedCornerShape_0680j_4(Dp.constructor_impl(size)), RoundedCornerShapeKt.RoundedCornerShape_0680j_4(Dp.constructor_impl(size)), RoundedCornerShapeKt.RoundedCornerShape_0680j_4(Dp.constructor_impl(8)), null, 17, null);
    }
}
