/*
 * Tests membership in the twenty-seven entries listed above contains, for a stateless
 * CharacterDirectionData singleton. After a bounds check, a comparison tree four or five levels
 * deep splits at the start of each entry in a right branch. A value ends at one leaf that tests a
 * single codepoint or range, and values in gaps return false there.
 */
package io.github.jalvilio.json.schema.internal.unicode.classes

import io.github.jalvilio.json.schema.internal.unicode.CharacterDirectionData

// European Terminator
internal object EuropeanTerminator : CharacterDirectionData {
  override val minCodepoint: Int = 35

  /**
   * Equals the lone last entry, which is also the final single-point leaf.
   */
  override val maxCodepoint: Int = 123647

  // 35-37 162-165 176-177 1423 1545-1546 1642 2546-2547 2555 2801 3065 3647 6107 8240-8244 8352-8383
  // 8494 8723 43064-43065 65119 65129-65130 65283-65285 65504-65505 65509-65510 73693-73696
  // 123647
  override fun contains(codepoint: Int): Boolean {
    if (minCodepoint > codepoint || maxCodepoint < codepoint) return false
    // Example: 8500 is not below 8240, is below 65129 and 8723, and is not below 8352. It is not
    // below 8494, so it fails == 8494 and returns false.
    return if (codepoint < 8240) {
      if (codepoint < 2546) {
        if (codepoint < 1423) {
          if (codepoint < 162) codepoint in 35..37
          else {
            if (codepoint < 176) codepoint in 162..165
            else codepoint in 176..177
          }
        } else {
          if (codepoint < 1545) codepoint == 1423
          else {
            if (codepoint < 1642) codepoint in 1545..1546
            else codepoint == 1642
          }
        }
      } else {
        if (codepoint < 3065) {
          if (codepoint < 2555) codepoint in 2546..2547
          else {
            if (codepoint < 2801) codepoint == 2555
            else codepoint == 2801
          }
        } else {
          if (codepoint < 3647) codepoint == 3065
          else {
            if (codepoint < 6107) codepoint == 3647
            else codepoint == 6107
          }
        }
      }
    } else {
      if (codepoint < 65129) {
        if (codepoint < 8723) {
          if (codepoint < 8352) codepoint in 8240..8244
          else {
            if (codepoint < 8494) codepoint in 8352..8383
            else codepoint == 8494
          }
        } else {
          if (codepoint < 43064) codepoint == 8723
          else {
            if (codepoint < 65119) codepoint in 43064..43065
            else codepoint == 65119
          }
        }
      } else {
        if (codepoint < 65509) {
          if (codepoint < 65283) codepoint in 65129..65130
          else {
            if (codepoint < 65504) codepoint in 65283..65285
            else codepoint in 65504..65505
          }
        } else {
          if (codepoint < 73693) codepoint in 65509..65510
          else {
            // Values from 73697 up to 123646 reach the left leaf and fail it, while 123647 takes
            // the right leaf.
            if (codepoint < 123647) codepoint in 73693..73696
            else codepoint == 123647
          }
        }
      }
    }
  }
}
