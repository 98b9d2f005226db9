package com.obvinor.icredit.loan.compose.theme;

import androidx.compose.material3.Shapes;

/**
 * Single Material 3 Shapes instance shared by the theme.
 */
public abstract class AppShapes {
    public static final Shapes appShapes;

    static {
        // Small and medium get 4dp corners and large gets 8dp; extraSmall and extraLarge keep the
        // library defaults.
        appShapes = RoundedShapesKt.roundedShapes(4, 8);
    }
}
