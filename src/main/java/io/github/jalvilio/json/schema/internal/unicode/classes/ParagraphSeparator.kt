/*
 * Tests membership in the small codepoint set the KDoc labels `B`: after a bound check on
 * 10..8233, a short `when` ladder chooses a branch that tests either equality or a short inclusive
 * range.
 */
package io.github.jalvilio.json.schema.internal.unicode.classes

import io.github.jalvilio.json.schema.internal.unicode.CharacterDirectionData

/**
 * `B` category.
 */
internal object ParagraphSeparator : CharacterDirectionData {
    override val minCodepoint: Int
        get() = 10
    override val maxCodepoint: Int
        get() = 8233

    override fun contains(codepoint: Int): Boolean {
        if (codepoint !in minCodepoint..maxCodepoint) {
            return false
        }
        return when {
            // After the guard this branch covers 10..27, and only the line feed and carriage
            // return codes match.
            codepoint < 28 -> codepoint == '\n'.code || codepoint == '\r'.code
            // `..` is inclusive here, so 28, 29 and 30 all match.
            codepoint < 133 -> codepoint in 28..30
            codepoint < 8_233 -> codepoint == 133
            codepoint < 8_234 -> codepoint == 8_233
            else -> false
        }
    }
}
