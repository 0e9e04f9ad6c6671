/*
 * Matches exactly one codepoint, 8_297, for the set the KDoc labels `PDI`; both bounds equal that
 * value, and `contains` compares against it directly.
 */
package io.github.jalvilio.json.schema.internal.unicode.classes

import io.github.jalvilio.json.schema.internal.unicode.CharacterDirectionData

/**
 * `PDI` category.
 */
internal object PopDirectionalIsolate : CharacterDirectionData {
    override val minCodepoint: Int
        get() = 8_297
    override val maxCodepoint: Int
        get() = 8_297

    override fun contains(codepoint: Int): Boolean {
        return codepoint == 8_297
    }
}
