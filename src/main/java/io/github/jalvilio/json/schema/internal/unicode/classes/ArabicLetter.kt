/*
 * Answers whether a codepoint is in the fixed set of single values and ranges listed above
 * contains, as a stateless singleton implementing CharacterDirectionData. A bounds check first
 * rejects anything outside minCodepoint..maxCodepoint. A hand-balanced tree of comparisons then
 * narrows the value to one candidate entry, so a lookup costs about six comparisons instead of a
 * scan over the list. Each split value is the first codepoint of the entry in its right branch, so
 * a leaf tests only the one entry its lower bound points to.
 */
package io.github.jalvilio.json.schema.internal.unicode.classes

import io.github.jalvilio.json.schema.internal.unicode.CharacterDirectionData

// Arabic Letter
internal object ArabicLetter : CharacterDirectionData {
  /**
   * Equals the first listed value, so the early bound check in contains never cuts off a member.
   */
  override val minCodepoint: Int = 1544

  /**
   * Equals the end of the last listed range, 126635..126651, so anything above it is rejected
   * before any tree comparison.
   */
  override val maxCodepoint: Int = 126651

  // 1544 1547 1549 1563-1564 1566-1610 1645-1647 1649-1749 1765-1766 1774-1775 1786-1805
  // 1807-1808 1810-1839 1869-1957 1969 2144-2154 2208-2228 2230-2247 64336-64449 64467-64829
  // 64848-64911 64914-64967 65008-65020 65136-65140 65142-65276 68864-68899 69424-69445
  // 69457-69465 126065-126132 126209-126269 126464-126467 126469-126495 126497-126498 126500
  // 126503 126505-126514 126516-126519 126521 126523 126530 126535 126537 126539 126541-126543
  // 126545-126546 126548 126551 126553 126555 126557 126559 126561-126562 126564 126567-126570
  // 126572-126578 126580-126583 126585-126588 126590 126592-126601 126603-126619 126625-126627
  // 126629-126633 126635-126651
  override fun contains(codepoint: Int): Boolean {
    // This is only a shortcut: negative or oversized input would still fail the leftmost and
    // rightmost leaf tests.
    if (minCodepoint > codepoint || maxCodepoint < codepoint) return false
    // The root splits at the start of 126497..126498. Example: 1600 is below 126497, 2208 and 1765
    // but not below 1563. It is below 1645 but not below 1566, so it lands on 1566..1610 and
    // returns true.
    return if (codepoint < 126497) {
      if (codepoint < 2208) {
        if (codepoint < 1765) {
          if (codepoint < 1563) {
            if (codepoint < 1547) codepoint == 1544
            else if (codepoint < 1549) codepoint == 1547
            else codepoint == 1549
          } else {
            if (codepoint < 1645) {
              if (codepoint < 1566) codepoint in 1563..1564
              else codepoint in 1566..1610
            } else {
              // A value in a gap still reaches a leaf but fails its test. For example, 1648 is
              // below 1649, so it is checked against 1645..1647 and returns false.
              if (codepoint < 1649) codepoint in 1645..1647
              else codepoint in 1649..1749
            }
          }
        } else {
          if (codepoint < 1810) {
            if (codepoint < 1786) {
              if (codepoint < 1774) codepoint in 1765..1766
              else codepoint in 1774..1775
            } else {
              if (codepoint < 1807) codepoint in 1786..1805
              else codepoint in 1807..1808
            }
          } else {
            if (codepoint < 1969) {
              if (codepoint < 1869) codepoint in 1810..1839
              else codepoint in 1869..1957
            } else {
              // Only values from 1969 to 2143 land on the left leaf, and of those only 1969
              // matches.
              if (codepoint < 2144) codepoint == 1969
              else codepoint in 2144..2154
            }
          }
        }
      } else {
        if (codepoint < 65142) {
          if (codepoint < 64848) {
            if (codepoint < 64336) {
              if (codepoint < 2230) codepoint in 2208..2228
              else codepoint in 2230..2247
            } else {
              if (codepoint < 64467) codepoint in 64336..64449
              else codepoint in 64467..64829
            }
          } else {
            if (codepoint < 65008) {
              if (codepoint < 64914) codepoint in 64848..64911
              else codepoint in 64914..64967
            } else {
              if (codepoint < 65136) codepoint in 65008..65020
              else codepoint in 65136..65140
            }
          }
        } else {
          if (codepoint < 126065) {
            if (codepoint < 69424) {
              if (codepoint < 68864) codepoint in 65142..65276
              else codepoint in 68864..68899
            } else {
              if (codepoint < 69457) codepoint in 69424..69445
              else codepoint in 69457..69465
            }
          } else {
            if (codepoint < 126464) {
              if (codepoint < 126209) codepoint in 126065..126132
              else codepoint in 126209..126269
            } else {
              if (codepoint < 126469) codepoint in 126464..126467
              else codepoint in 126469..126495
            }
          }
        }
      }
    } else {
      // Most entries above 126497 are single codepoints tested with ==. When an entry is added or
      // removed, the list above contains and every threshold must change together, or values will
      // be routed to the wrong leaf.
      if (codepoint < 126553) {
        if (codepoint < 126530) {
          if (codepoint < 126505) {
            if (codepoint < 126500) codepoint in 126497..126498
            else {
              if (codepoint < 126503) codepoint == 126500
              else codepoint == 126503
            }
          } else {
            if (codepoint < 126521) {
              if (codepoint < 126516) codepoint in 126505..126514
              else codepoint in 126516..126519
            } else {
              if (codepoint < 126523) codepoint == 126521
              else codepoint == 126523
            }
          }
        } else {
          if (codepoint < 126541) {
            if (codepoint < 126537) {
              if (codepoint < 126535) codepoint == 126530
              else codepoint == 126535
            } else {
              if (codepoint < 126539) codepoint == 126537
              else codepoint == 126539
            }
          } else {
            if (codepoint < 126548) {
              if (codepoint < 126545) codepoint in 126541..126543
              else codepoint in 126545..126546
            } else {
              if (codepoint < 126551) codepoint == 126548
              else codepoint == 126551
            }
          }
        }
      } else {
        if (codepoint < 126580) {
          if (codepoint < 126561) {
            if (codepoint < 126557) {
              if (codepoint < 126555) codepoint == 126553
              else codepoint == 126555
            } else {
              if (codepoint < 126559) codepoint == 126557
              else codepoint == 126559
            }
          } else {
            if (codepoint < 126567) {
              if (codepoint < 126564) codepoint in 126561..126562
              else codepoint == 126564
            } else {
              if (codepoint < 126572) codepoint in 126567..126570
              else codepoint in 126572..126578
            }
          }
        } else {
          if (codepoint < 126603) {
            if (codepoint < 126590) {
              if (codepoint < 126585) codepoint in 126580..126583
              else codepoint in 126585..126588
            } else {
              // Example: 126591 is not below 126580, is below 126603, and is not below 126590. It
              // is below 126592, so it fails == 126590 and returns false.
              if (codepoint < 126592) codepoint == 126590
              else codepoint in 126592..126601
            }
          } else {
            if (codepoint < 126629) {
              if (codepoint < 126625) codepoint in 126603..126619
              else codepoint in 126625..126627
            } else {
              if (codepoint < 126635) codepoint in 126629..126633
              else codepoint in 126635..126651
            }
          }
        }
      }
    }
  }
}
