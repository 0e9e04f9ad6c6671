/*
 * Matches exactly one codepoint, 8294, by direct comparison; both bounds equal it, so no tree is
 * needed.
 */
package io.github.jalvilio.json.schema.internal.unicode.classes

import io.github.jalvilio.json.schema.internal.unicode.CharacterDirectionData

// Left to Right Isolate
internal object LeftToRightIsolate : CharacterDirectionData {
  override val minCodepoint: Int = 8294

  override val maxCodepoint: Int = 8294

  override fun contains(codepoint: Int): Boolean = codepoint == 8294
}
