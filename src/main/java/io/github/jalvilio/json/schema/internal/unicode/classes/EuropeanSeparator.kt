/*
 * Tests membership in the nine entries listed above contains: a bounds check, then a comparison
 * tree that splits at entry starts down to a single test.
 */
package io.github.jalvilio.json.schema.internal.unicode.classes

import io.github.jalvilio.json.schema.internal.unicode.CharacterDirectionData

// European Separator
internal object EuropeanSeparator : CharacterDirectionData {
  override val minCodepoint: Int = 43

  override val maxCodepoint: Int = 65293

  // 43 45 8314-8315 8330-8331 8722 64297 65122-65123 65291 65293
  override fun contains(codepoint: Int): Boolean {
    if (minCodepoint > codepoint || maxCodepoint < codepoint) return false
    // Example: 44 is below 8722, 8314 and 45, so it is compared with 43 and returns false.
    return if (codepoint < 8722) {
      if (codepoint < 8314) {
        if (codepoint < 45) codepoint == 43
        else codepoint == 45
      } else {
        if (codepoint < 8330) codepoint in 8314..8315
        else codepoint in 8330..8331
      }
    } else {
      if (codepoint < 65122) {
        if (codepoint < 64297) codepoint == 8722
        else codepoint == 64297
      } else {
        if (codepoint < 65291) codepoint in 65122..65123
        else {
          if (codepoint < 65293) codepoint == 65291
          else codepoint == 65293
        }
      }
    }
  }
}
