/*
 * Tests membership in the codepoints listed above contains, for a stateless CharacterDirectionData
 * singleton. It runs a bounds check and then a comparison tree whose thresholds are the starts of
 * the listed entries. Values in gaps reach a leaf and fail its test.
 */
package io.github.jalvilio.json.schema.internal.unicode.classes

import io.github.jalvilio.json.schema.internal.unicode.CharacterDirectionData

// Boundary Neutral
internal object BoundaryNeutral : CharacterDirectionData {
  /**
   * Zero is itself a member, so only negative input fails the lower bound.
   */
  override val minCodepoint: Int = 0

  override val maxCodepoint: Int = 917631

  // 0-8 14-27 127-132 134-159 173 6158 8203-8205 8288-8292 8298-8303 65279 113824-113827
  // 119155-119162 917505 917536-917631
  override fun contains(codepoint: Int): Boolean {
    if (minCodepoint > codepoint || maxCodepoint < codepoint) return false
    // Example: 6158 is below 8288 but not below 134 or 6158. It is below 8203, so it meets the
    // single-point test == 6158 and returns true.
    return if (codepoint < 8288) {
      if (codepoint < 134) {
        if (codepoint < 14) codepoint in 0..8
        else {
          if (codepoint < 127) codepoint in 14..27
          else codepoint in 127..132
        }
      } else {
        if (codepoint < 6158) {
          if (codepoint < 173) codepoint in 134..159
          else codepoint == 173
        } else {
          if (codepoint < 8203) codepoint == 6158
          else codepoint in 8203..8205
        }
      }
    } else {
      if (codepoint < 113824) {
        if (codepoint < 8298) codepoint in 8288..8292
        else {
          if (codepoint < 65279) codepoint in 8298..8303
          else codepoint == 65279
        }
      } else {
        if (codepoint < 917505) {
          if (codepoint < 119155) codepoint in 113824..113827
          else codepoint in 119155..119162
        } else {
          if (codepoint < 917536) codepoint == 917505
          else codepoint in 917536..917631
        }
      }
    }
  }
}
