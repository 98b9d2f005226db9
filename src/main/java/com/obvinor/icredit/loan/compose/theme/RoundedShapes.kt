package com.obvinor.icredit.loan.compose.theme

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Shapes
import androidx.compose.ui.unit.dp

/**
 * Shapes with small and medium corners of [size] dp and large corners of [largeSize] dp; the others
 * keep the library defaults. Written in Kotlin, where Dp and default arguments can be named.
 */
fun roundedShapes(size: Float, largeSize: Float): Shapes =
    Shapes(
        small = RoundedCornerShape(size.dp),
        medium = RoundedCornerShape(size.dp),
        large = RoundedCornerShape(largeSize.dp)
    )
