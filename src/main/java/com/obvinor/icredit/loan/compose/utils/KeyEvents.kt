package com.obvinor.icredit.loan.compose.utils

import androidx.compose.ui.Modifier
import androidx.compose.ui.input.key.Key
import androidx.compose.ui.input.key.KeyEventType
import androidx.compose.ui.input.key.key
import androidx.compose.ui.input.key.onPreviewKeyEvent
import androidx.compose.ui.input.key.type

/**
 * Returns a copy of this set with [element] added, or removed if it was already present.
 */
fun <T> Set<T>.toggle(element: T): Set<T> = toMutableSet().apply {
    // add() returns false when the element is already present, so that one call decides between
    // adding and removing.
    if (!add(element)) remove(element)
}.toSet()

/**
 * Consumes every event of the given key and runs [onKeyEvent] when it is released.
 */
fun Modifier.interceptKey(key: Long, onKeyEvent: () -> Unit): Modifier {
    return onPreviewKeyEvent {
        // Both key-down and key-up of the matched key are consumed, but the callback runs only on
        // key-up, so a single press fires once.
        if (it.key == Key(key) && it.type == KeyEventType.KeyUp) {
            onKeyEvent()
            true
        } else if (it.key == Key(key)) {
            true
        } else {
            // Any other key is left unconsumed and continues through normal handling.
            false
        }
    }
}
