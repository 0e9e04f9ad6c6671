/*
 * Matches exactly one codepoint, 8237, by direct comparison; both bounds equal it, so no tree is
 * needed.
 */
package io.github.jalvilio.json.schema.internal.unicode.classes

import io.github.jalvilio.json.schema.internal.unicode.CharacterDirectionData

// Left to Right Override
internal object LeftToRightOverride : CharacterDirectionData {
  override val minCodepoint: Int = 8237

  override val maxCodepoint: Int = 8237

  override fun contains(codepoint: Int): Boolean = codepoint == 8237
}
