/*
 * Matches exactly one codepoint, 8_236, for the set the KDoc labels `PDF`; both bounds equal that
 * value, and `contains` compares against it directly.
 */
package io.github.jalvilio.json.schema.internal.unicode.classes

import io.github.jalvilio.json.schema.internal.unicode.CharacterDirectionData

/**
 * `PDF` category.
 */
internal object PopDirectionalFormat : CharacterDirectionData {
    override val minCodepoint: Int
        get() = 8_236
    override val maxCodepoint: Int
        get() = 8_236

    override fun contains(codepoint: Int): Boolean {
        return codepoint == 8_236
    }
}
