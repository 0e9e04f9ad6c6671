/*
 * Tests membership in the thirteen entries listed above contains. A bounds check is followed by a
 * comparison tree whose split values are the starts of the entries in their right branches, ending
 * in one range or equality test.
 */
package io.github.jalvilio.json.schema.internal.unicode.classes

import io.github.jalvilio.json.schema.internal.unicode.CharacterDirectionData

// European Number
internal object EuropeanNumber : CharacterDirectionData {
  override val minCodepoint: Int = 48

  override val maxCodepoint: Int = 130041

  // 48-57 178-179 185 1776-1785 8304 8308-8313 8320-8329 9352-9371 65296-65305 66273-66299
  // 120782-120831 127232-127242 130032-130041
  override fun contains(codepoint: Int): Boolean {
    if (minCodepoint > codepoint || maxCodepoint < codepoint) return false
    // The root splits at the start of 8320..8329, leaving six entries on each side.
    return if (codepoint < 8320) {
      if (codepoint < 1776) {
        if (codepoint < 178) codepoint in 48..57
        else {
          if (codepoint < 185) codepoint in 178..179
          else codepoint == 185
        }
      } else {
        if (codepoint < 8304) codepoint in 1776..1785
        else {
          if (codepoint < 8308) codepoint == 8304
          else codepoint in 8308..8313
        }
      }
    } else {
      if (codepoint < 66273) {
        if (codepoint < 9352) codepoint in 8320..8329
        else {
          if (codepoint < 65296) codepoint in 9352..9371
          else codepoint in 65296..65305
        }
      } else {
        // Example: 127000 is not below 8320 or 66273, is below 127232, and is not below 120782. It
        // then fails 120782..120831 and returns false.
        if (codepoint < 127232) {
          if (codepoint < 120782) codepoint in 66273..66299
          else codepoint in 120782..120831
        } else {
          if (codepoint < 130032) codepoint in 127232..127242
          else codepoint in 130032..130041
        }
      }
    }
  }
}
