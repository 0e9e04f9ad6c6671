/*
 * Matches exactly one codepoint, 8296, by direct comparison; both bounds equal it, so no tree is
 * needed.
 */
package io.github.jalvilio.json.schema.internal.unicode.classes

import io.github.jalvilio.json.schema.internal.unicode.CharacterDirectionData

// First Strong Isolate
internal object FirstStrongIsolate : CharacterDirectionData {
  override val minCodepoint: Int = 8296

  override val maxCodepoint: Int = 8296

  override fun contains(codepoint: Int): Boolean = codepoint == 8296
}
