/*
 * Matches exactly one codepoint, 8234, by direct comparison; both bounds equal it, so no tree is
 * needed.
 */
package io.github.jalvilio.json.schema.internal.unicode.classes

import io.github.jalvilio.json.schema.internal.unicode.CharacterDirectionData

// Left to Right Embedding
internal object LeftToRightEmbedding : CharacterDirectionData {
  override val minCodepoint: Int = 8234

  override val maxCodepoint: Int = 8234

  override fun contains(codepoint: Int): Boolean = codepoint == 8234
}
