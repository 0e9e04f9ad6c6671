/*
 * Tests membership in the fourteen entries listed above contains, mostly single codepoints. After
 * a bounds check, a comparison tree splits at entry starts until one == or range test decides the
 * result.
 */
package io.github.jalvilio.json.schema.internal.unicode.classes

import io.github.jalvilio.json.schema.internal.unicode.CharacterDirectionData

// Common Separator
internal object CommonSeparator : CharacterDirectionData {
  override val minCodepoint: Int = 44

  override val maxCodepoint: Int = 65306

  // 44 46-47 58 160 1548 8239 8260 65104 65106 65109 65292 65294-65295 65306
  override fun contains(codepoint: Int): Boolean {
    if (minCodepoint > codepoint || maxCodepoint < codepoint) return false
    // Example: 8240 passes the bounds and is below 8260. It is not below 160, 1548 or 8239, so it
    // fails the final == 8239 and returns false.
    return if (codepoint < 8260) {
      if (codepoint < 160) {
        if (codepoint < 46) codepoint == 44
        else {
          if (codepoint < 58) codepoint in 46..47
          else codepoint == 58
        }
      } else {
        if (codepoint < 1548) codepoint == 160
        else {
          if (codepoint < 8239) codepoint == 1548
          else codepoint == 8239
        }
      }
    } else {
      if (codepoint < 65109) {
        if (codepoint < 65104) codepoint == 8260
        else {
          if (codepoint < 65106) codepoint == 65104
          else codepoint == 65106
        }
      } else {
        if (codepoint < 65294) {
          if (codepoint < 65292) codepoint == 65109
          else codepoint == 65292
        } else {
          if (codepoint < 65306) codepoint in 65294..65295
          else codepoint == 65306
        }
      }
    }
  }
}
