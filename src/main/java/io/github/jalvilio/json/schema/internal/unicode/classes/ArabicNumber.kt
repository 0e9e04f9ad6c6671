/*
 * Tests membership in the seven entries listed above contains: a bounds check, then a three-level
 * comparison tree whose split values are the starts of the entries in their right branches.
 */
package io.github.jalvilio.json.schema.internal.unicode.classes

import io.github.jalvilio.json.schema.internal.unicode.CharacterDirectionData

// Arabic Number
internal object ArabicNumber : CharacterDirectionData {
  override val minCodepoint: Int = 1536

  override val maxCodepoint: Int = 69246

  // 1536-1541 1632-1641 1643-1644 1757 2274 68912-68921 69216-69246
  override fun contains(codepoint: Int): Boolean {
    if (minCodepoint > codepoint || maxCodepoint < codepoint) return false
    return if (codepoint < 1757) {
      if (codepoint < 1632) codepoint in 1536..1541
      else {
        if (codepoint < 1643) codepoint in 1632..1641
        else codepoint in 1643..1644
      }
    } else {
      if (codepoint < 68912) {
        // Codepoints from 1757 up to 68911 end here, and only 1757 and 2274 return true.
        if (codepoint < 2274) codepoint == 1757
        else codepoint == 2274
      } else {
        if (codepoint < 69216) codepoint in 68912..68921
        else codepoint in 69216..69246
      }
    }
  }
}
