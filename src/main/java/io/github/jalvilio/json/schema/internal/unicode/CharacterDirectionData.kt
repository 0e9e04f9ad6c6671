package io.github.jalvilio.json.schema.internal.unicode

/**
 * Code points of one bidi class, held between [minCodepoint] and [maxCodepoint].
 */
internal interface CharacterDirectionData {
    val minCodepoint: Int
    val maxCodepoint: Int

    fun contains(codepoint: Int): Boolean
}
