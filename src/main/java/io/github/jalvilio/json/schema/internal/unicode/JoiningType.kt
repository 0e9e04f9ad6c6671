/*
 * Sorts a code point into one of five joining classes named after the Unicode Joining_Type values,
 * using fixed tables. Each enum constant overrides contains with its own when expression, which
 * lists single values and inclusive spans and returns true on a hit. The constants hold no state
 * and need no setup, so contains can be called on any constant in any order and gives the same
 * answer every time. To find which class a code point belongs to, a caller asks the constants in
 * turn. A value that none of them lists, such as 65, gets false from all five.
 */
package io.github.jalvilio.json.schema.internal.unicode

/**
 * The enum has no constructor parameters or fields, and all behaviour lives in the per-constant
 * bodies. A new class therefore means a new constant with its own contains override, and the
 * compiler demands that override because contains is abstract.
 */
internal enum class JoiningType {
    /**
     * TRANSPARENT has the largest table, with entries from 173 up to 917999. Many of them exceed
     * 65535, which no single Kotlin Char can hold, so callers must pass whole code points, for
     * example from String.codePointAt, rather than separate UTF-16 units.
     */
    TRANSPARENT {
        // Spans are inclusive, so in 768..879 matches both 768 and 879. The when tests its
        // branches from top to bottom and stops at the first hit. A value near the end, such as
        // 917760, is compared against every earlier branch first, while 173 returns after a single
        // comparison.
        override fun contains(codePoint: Int): Boolean {
            // Negative numbers, and values between or beyond the listed entries, fall through to
            // else and give false. No Int input throws.
            return when(codePoint) {
                    173 -> true
                    in 768..879 -> true
                    in 1155..1159 -> true
                    in 1160..1161 -> true
                    in 1425..1469 -> true
                    // A single-value branch matches only that exact number. 1471 sits between the
                    // spans 1425..1469 and 1473..1474, so 1470 and 1472 return false here while
                    // 1471 returns true.
                    1471 -> true
                    in 1473..1474 -> true
                    in 1476..1477 -> true
                    1479 -> true
                    in 1552..1562 -> true
                    1564 -> true
                    in 1611..1631 -> true
                    // Worked case: 1648 is listed here, its neighbours 1646..1647 are in
                    // DUAL_JOINING and 1649..1651 are in RIGHT_JOINING. Among those three
                    // constants, only this one answers true for 1648.
                    1648 -> true
                    in 1750..1756 -> true
                    in 1759..1764 -> true
                    in 1767..1768 -> true
                    in 1770..1773 -> true
                    // 1807 and 1809 are listed here, but 1808 between them is listed under
                    // RIGHT_JOINING. So three consecutive code points alternate between two
                    // constants, and editing one of them means checking the other table as well.
                    1807 -> true
                    1809 -> true
                    in 1840..1866 -> true
                    in 1958..1968 -> true
                    in 2027..2035 -> true
                    2045 -> true
                    in 2070..2073 -> true
                    in 2075..2083 -> true
                    in 2085..2087 -> true
                    in 2089..2093 -> true
                    in 2137..2139 -> true
                    in 2200..2207 -> true
                    in 2250..2273 -> true
                    in 2275..2306 -> true
                    // 2362 and 2364 are single entries and 2363 is not listed, so contains(2363)
                    // reaches else. A dense run of single values like this still costs one
                    // comparison for each branch passed.
                    2362 -> true
                    2364 -> true
                    in 2369..2376 -> true
                    2381 -> true
                    in 2385..2391 -> true
                    in 2402..2403 -> true
                    2433 -> true
                    2492 -> true
                    in 2497..2500 -> true
                    2509 -> true
                    in 2530..2531 -> true
                    2558 -> true
                    in 2561..2562 -> true
                    2620 -> true
                    in 2625..2626 -> true
                    in 2631..2632 -> true
                    in 2635..2637 -> true
                    2641 -> true
                    in 2672..2673 -> true
                    2677 -> true
                    in 2689..2690 -> true
                    2748 -> true
                    in 2753..2757 -> true
                    in 2759..2760 -> true
                    2765 -> true
                    in 2786..2787 -> true
                    in 2810..2815 -> true
                    2817 -> true
                    2876 -> true
                    2879 -> true
                    in 2881..2884 -> true
                    2893 -> true
                    in 2901..2902 -> true
                    in 2914..2915 -> true
                    2946 -> true
                    3008 -> true
                    3021 -> true
                    3072 -> true
                    3076 -> true
                    3132 -> true
                    in 3134..3136 -> true
                    in 3142..3144 -> true
                    in 3146..3149 -> true
                    in 3157..3158 -> true
                    in 3170..3171 -> true
                    3201 -> true
                    3260 -> true
                    3263 -> true
                    3270 -> true
                    in 3276..3277 -> true
                    in 3298..3299 -> true
                    in 3328..3329 -> true
                    in 3387..3388 -> true
                    in 3393..3396 -> true
                    3405 -> true
                    in 3426..3427 -> true
                    3457 -> true
                    3530 -> true
                    in 3538..3540 -> true
                    3542 -> true
                    // 3633 is followed by the span 3636..3642, so 3634 and 3635 return false from
                    // this constant.
                    3633 -> true
                    in 3636..3642 -> true
                    in 3655..3662 -> true
                    3761 -> true
                    in 3764..3772 -> true
                    in 3784..3790 -> true
                    in 3864..3865 -> true
                    3893 -> true
                    3895 -> true
                    3897 -> true
                    in 3953..3966 -> true
                    in 3968..3972 -> true
                    in 3974..3975 -> true
                    in 3981..3991 -> true
                    in 3993..4028 -> true
                    4038 -> true
                    in 4141..4144 -> true
                    in 4146..4151 -> true
                    in 4153..4154 -> true
                    in 4157..4158 -> true
                    in 4184..4185 -> true
                    in 4190..4192 -> true
                    in 4209..4212 -> true
                    4226 -> true
                    in 4229..4230 -> true
                    4237 -> true
                    4253 -> true
                    in 4957..4959 -> true
                    in 5906..5908 -> true
                    in 5938..5939 -> true
                    in 5970..5971 -> true
                    in 6002..6003 -> true
                    in 6068..6069 -> true
                    in 6071..6077 -> true
                    6086 -> true
                    in 6089..6099 -> true
                    6109 -> true
                    in 6155..6157 -> true
                    6159 -> true
                    in 6277..6278 -> true
                    6313 -> true
                    in 6432..6434 -> true
                    in 6439..6440 -> true
                    6450 -> true
                    in 6457..6459 -> true
                    in 6679..6680 -> true
                    6683 -> true
                    6742 -> true
                    in 6744..6750 -> true
                    6752 -> true
                    6754 -> true
                    in 6757..6764 -> true
                    in 6771..6780 -> true
                    6783 -> true
                    in 6832..6845 -> true
                    // 6846 sits between 6832..6845 and 6847..6862. Together the three branches
                    // cover 6832..6862 with no gap, so one merged range would give the same result
                    // for every input.
                    6846 -> true
                    in 6847..6862 -> true
                    in 6912..6915 -> true
                    6964 -> true
                    in 6966..6970 -> true
                    6972 -> true
                    6978 -> true
                    in 7019..7027 -> true
                    in 7040..7041 -> true
                    in 7074..7077 -> true
                    in 7080..7081 -> true
                    in 7083..7085 -> true
                    7142 -> true
                    in 7144..7145 -> true
                    7149 -> true
                    in 7151..7153 -> true
                    in 7212..7219 -> true
                    in 7222..7223 -> true
                    in 7376..7378 -> true
                    in 7380..7392 -> true
                    in 7394..7400 -> true
                    7405 -> true
                    7412 -> true
                    in 7416..7417 -> true
                    in 7616..7679 -> true
                    // 8203 returns true, but 8204 and 8205 are not in this table before
                    // 8206..8207. 8205 is matched by JOIN_CAUSING instead, and 8204 appears in
                    // none of the five constants, so every contains call returns false for it.
                    8203 -> true
                    in 8206..8207 -> true
                    in 8234..8238 -> true
                    in 8288..8292 -> true
                    in 8298..8303 -> true
                    in 8400..8412 -> true
                    in 8413..8416 -> true
                    // The span 8400..8432 is split across five consecutive branches: 8400..8412,
                    // 8413..8416, 8417, 8418..8420 and 8421..8432. The split does not change any
                    // result.
                    8417 -> true
                    in 8418..8420 -> true
                    in 8421..8432 -> true
                    in 11503..11505 -> true
                    11647 -> true
                    in 11744..11775 -> true
                    in 12330..12333 -> true
                    in 12441..12442 -> true
                    42607 -> true
                    in 42608..42610 -> true
                    in 42612..42621 -> true
                    in 42654..42655 -> true
                    in 42736..42737 -> true
                    43010 -> true
                    43014 -> true
                    43019 -> true
                    in 43045..43046 -> true
                    43052 -> true
                    in 43204..43205 -> true
                    in 43232..43249 -> true
                    43263 -> true
                    in 43302..43309 -> true
                    in 43335..43345 -> true
                    in 43392..43394 -> true
                    43443 -> true
                    in 43446..43449 -> true
                    in 43452..43453 -> true
                    43493 -> true
                    in 43561..43566 -> true
                    in 43569..43570 -> true
                    in 43573..43574 -> true
                    43587 -> true
                    43596 -> true
                    43644 -> true
                    43696 -> true
                    in 43698..43700 -> true
                    in 43703..43704 -> true
                    in 43710..43711 -> true
                    43713 -> true
                    in 43756..43757 -> true
                    43766 -> true
                    44005 -> true
                    44008 -> true
                    44013 -> true
                    // No value from 44014 to 64285 is listed. That whole stretch returns false,
                    // including 55296..57343, the values a lone UTF-16 surrogate unit would
                    // produce.
                    64286 -> true
                    in 65024..65039 -> true
                    in 65056..65071 -> true
                    65279 -> true
                    in 65529..65531 -> true
                    // From here on every entry exceeds 65535, so a match requires the caller to
                    // combine a surrogate pair first. Passing the two halves one at a time lands
                    // in the false branch.
                    66045 -> true
                    66272 -> true
                    in 66422..66426 -> true
                    in 68097..68099 -> true
                    in 68101..68102 -> true
                    in 68108..68111 -> true
                    in 68152..68154 -> true
                    68159 -> true
                    in 68325..68326 -> true
                    in 68900..68903 -> true
                    in 69291..69292 -> true
                    in 69373..69375 -> true
                    in 69446..69456 -> true
                    in 69506..69509 -> true
                    69633 -> true
                    in 69688..69702 -> true
                    69744 -> true
                    in 69747..69748 -> true
                    in 69759..69761 -> true
                    in 69811..69814 -> true
                    in 69817..69818 -> true
                    69826 -> true
                    in 69888..69890 -> true
                    in 69927..69931 -> true
                    in 69933..69940 -> true
                    70003 -> true
                    in 70016..70017 -> true
                    in 70070..70078 -> true
                    in 70089..70092 -> true
                    70095 -> true
                    in 70191..70193 -> true
                    70196 -> true
                    in 70198..70199 -> true
                    70206 -> true
                    70209 -> true
                    70367 -> true
                    in 70371..70378 -> true
                    in 70400..70401 -> true
                    in 70459..70460 -> true
                    70464 -> true
                    in 70502..70508 -> true
                    in 70512..70516 -> true
                    in 70712..70719 -> true
                    in 70722..70724 -> true
                    70726 -> true
                    70750 -> true
                    in 70835..70840 -> true
                    70842 -> true
                    in 70847..70848 -> true
                    in 70850..70851 -> true
                    in 71090..71093 -> true
                    in 71100..71101 -> true
                    in 71103..71104 -> true
                    in 71132..71133 -> true
                    in 71219..71226 -> true
                    71229 -> true
                    in 71231..71232 -> true
                    71339 -> true
                    71341 -> true
                    in 71344..71349 -> true
                    71351 -> true
                    in 71453..71455 -> true
                    in 71458..71461 -> true
                    in 71463..71467 -> true
                    in 71727..71735 -> true
                    in 71737..71738 -> true
                    in 71995..71996 -> true
                    71998 -> true
                    72003 -> true
                    in 72148..72151 -> true
                    in 72154..72155 -> true
                    72160 -> true
                    in 72193..72202 -> true
                    in 72243..72248 -> true
                    in 72251..72254 -> true
                    72263 -> true
                    in 72273..72278 -> true
                    in 72281..72283 -> true
                    in 72330..72342 -> true
                    in 72344..72345 -> true
                    in 72752..72758 -> true
                    in 72760..72765 -> true
                    72767 -> true
                    in 72850..72871 -> true
                    in 72874..72880 -> true
                    in 72882..72883 -> true
                    in 72885..72886 -> true
                    in 73009..73014 -> true
                    73018 -> true
                    in 73020..73021 -> true
                    in 73023..73029 -> true
                    73031 -> true
                    in 73104..73105 -> true
                    73109 -> true
                    73111 -> true
                    in 73459..73460 -> true
                    in 73472..73473 -> true
                    in 73526..73530 -> true
                    73536 -> true
                    73538 -> true
                    in 78896..78911 -> true
                    // 78912 sits between 78896..78911 and 78919..78933. It extends the first span
                    // to 78896..78912, and 78913..78918 stay false.
                    78912 -> true
                    in 78919..78933 -> true
                    in 92912..92916 -> true
                    in 92976..92982 -> true
                    94031 -> true
                    in 94095..94098 -> true
                    94180 -> true
                    in 113821..113822 -> true
                    in 113824..113827 -> true
                    in 118528..118573 -> true
                    in 118576..118598 -> true
                    in 119143..119145 -> true
                    in 119155..119162 -> true
                    in 119163..119170 -> true
                    in 119173..119179 -> true
                    in 119210..119213 -> true
                    in 119362..119364 -> true
                    in 121344..121398 -> true
                    in 121403..121452 -> true
                    121461 -> true
                    121476 -> true
                    in 121499..121503 -> true
                    in 121505..121519 -> true
                    in 122880..122886 -> true
                    in 122888..122904 -> true
                    in 122907..122913 -> true
                    in 122915..122916 -> true
                    in 122918..122922 -> true
                    123023 -> true
                    in 123184..123190 -> true
                    123566 -> true
                    in 123628..123631 -> true
                    in 124140..124143 -> true
                    in 125136..125142 -> true
                    in 125252..125258 -> true
                    125259 -> true
                    // 917505 and the two spans after it are the highest entries in this table. Any
                    // input above 917999 returns false.
                    917505 -> true
                    in 917536..917631 -> true
                    in 917760..917999 -> true
                    else -> false
                }
        }
    },
    /**
     * RIGHT_JOINING covers values from 1570 to 69577 and lists nothing between 2233 and 68293. Any
     * input below 1570, such as 173, is false here.
     */
    RIGHT_JOINING {
        override fun contains(codePoint: Int): Boolean {
            return when(codePoint) {
                    in 1570..1573 -> true
                    // Worked case: 1575 and 1577 are single entries, so contains(1576) returns
                    // false here. DUAL_JOINING lists 1576 on its own branch, so that constant
                    // answers true for it.
                    1575 -> true
                    1577 -> true
                    in 1583..1586 -> true
                    1608 -> true
                    in 1649..1651 -> true
                    in 1653..1655 -> true
                    in 1672..1689 -> true
                    1728 -> true
                    in 1731..1739 -> true
                    1741 -> true
                    1743 -> true
                    in 1746..1747 -> true
                    1749 -> true
                    in 1774..1775 -> true
                    1808 -> true
                    in 1813..1817 -> true
                    1822 -> true
                    1832 -> true
                    1834 -> true
                    1836 -> true
                    1839 -> true
                    1869 -> true
                    in 1881..1883 -> true
                    in 1899..1900 -> true
                    1905 -> true
                    in 1907..1908 -> true
                    in 1912..1913 -> true
                    // This group interleaves with DUAL_JOINING. 2112 is here, 2113..2117 is there,
                    // 2118..2119 is back here and 2120 is there again. Moving a value between the
                    // two tables means removing it from one when adding it to the other, or both
                    // contains calls would return true for it.
                    2112 -> true
                    in 2118..2119 -> true
                    2121 -> true
                    2132 -> true
                    in 2134..2136 -> true
                    2151 -> true
                    in 2153..2154 -> true
                    in 2160..2178 -> true
                    2190 -> true
                    in 2218..2220 -> true
                    2222 -> true
                    in 2225..2226 -> true
                    2233 -> true
                    68293 -> true
                    68295 -> true
                    in 68297..68298 -> true
                    in 68302..68306 -> true
                    68317 -> true
                    68321 -> true
                    68324 -> true
                    68335 -> true
                    68481 -> true
                    in 68483..68485 -> true
                    68489 -> true
                    68492 -> true
                    in 68494..68495 -> true
                    68497 -> true
                    in 68521..68524 -> true
                    68898 -> true
                    69427 -> true
                    69460 -> true
                    in 69492..69493 -> true
                    in 69556..69558 -> true
                    in 69561..69562 -> true
                    69565 -> true
                    in 69570..69571 -> true
                    // 69577 is the last entry in this table. 69578 is in DUAL_JOINING and 69579 is
                    // in LEFT_JOINING, so three adjacent code points fall under three different
                    // constants.
                    69577 -> true
                    else -> false
                }
        }
    },
    /**
     * JOIN_CAUSING has a short table of four single values and one span of three, seven code
     * points in all. contains is true for exactly 1600, 2042, 2179, 2180, 2181, 6154 and 8205, and
     * false for every other Int.
     */
    JOIN_CAUSING {
        override fun contains(codePoint: Int): Boolean {
            return when(codePoint) {
                    // DUAL_JOINING splits its table into 1587..1599 and 1601..1607, which leaves
                    // 1600 out. Of the five constants, this one is the only one that answers true
                    // for 1600.
                    1600 -> true
                    2042 -> true
                    in 2179..2181 -> true
                    6154 -> true
                    // TRANSPARENT lists 8203 and 8206..8207 and skips 8205, so 8205 gets true only
                    // from this constant.
                    8205 -> true
                    else -> false
                }
        }
    },
    /**
     * LEFT_JOINING lists five single values and no spans, so a value one away, such as 43121 or
     * 43123, returns false here. 43121 is instead the last value of DUAL_JOINING's span
     * 43072..43121.
     */
    LEFT_JOINING {
        override fun contains(codePoint: Int): Boolean {
            return when(codePoint) {
                    43122 -> true
                    68301 -> true
                    68311 -> true
                    68864 -> true
                    69579 -> true
                    else -> false
                }
        }
    },
    /**
     * DUAL_JOINING covers values from 1568 up to the span 125184..125251. The next values,
     * 125252..125259, are in TRANSPARENT, so contains(125251) is true here and contains(125252) is
     * true only from that constant.
     */
    DUAL_JOINING {
        override fun contains(codePoint: Int): Boolean {
            return when(codePoint) {
                    1568 -> true
                    1574 -> true
                    1576 -> true
                    in 1578..1582 -> true
                    in 1587..1599 -> true
                    in 1601..1607 -> true
                    in 1609..1610 -> true
                    in 1646..1647 -> true
                    in 1656..1671 -> true
                    in 1690..1727 -> true
                    in 1729..1730 -> true
                    1740 -> true
                    1742 -> true
                    in 1744..1745 -> true
                    in 1786..1788 -> true
                    // 1791 is a single entry after the span 1786..1788, so 1789 and 1790 return
                    // false from this constant.
                    1791 -> true
                    in 1810..1812 -> true
                    in 1818..1821 -> true
                    in 1823..1831 -> true
                    1833 -> true
                    1835 -> true
                    in 1837..1838 -> true
                    in 1870..1880 -> true
                    in 1884..1898 -> true
                    in 1901..1904 -> true
                    1906 -> true
                    in 1909..1911 -> true
                    in 1914..1919 -> true
                    in 1994..2026 -> true
                    in 2113..2117 -> true
                    2120 -> true
                    in 2122..2131 -> true
                    2133 -> true
                    2144 -> true
                    in 2146..2149 -> true
                    2152 -> true
                    2182 -> true
                    in 2185..2189 -> true
                    in 2208..2217 -> true
                    in 2223..2224 -> true
                    in 2227..2232 -> true
                    in 2234..2248 -> true
                    // 6151 is a single entry, and the branches 6176..6210, 6211 and 6212..6264
                    // join into one unbroken span 6176..6264. Values in between, such as 6154 and
                    // 6155, belong to JOIN_CAUSING and TRANSPARENT instead.
                    6151 -> true
                    in 6176..6210 -> true
                    6211 -> true
                    in 6212..6264 -> true
                    in 6279..6312 -> true
                    6314 -> true
                    in 43072..43121 -> true
                    in 68288..68292 -> true
                    in 68307..68310 -> true
                    in 68312..68316 -> true
                    in 68318..68320 -> true
                    in 68331..68334 -> true
                    68480 -> true
                    68482 -> true
                    in 68486..68488 -> true
                    in 68490..68491 -> true
                    68493 -> true
                    68496 -> true
                    in 68525..68526 -> true
                    in 68865..68897 -> true
                    68899 -> true
                    in 69424..69426 -> true
                    in 69428..69444 -> true
                    in 69457..69459 -> true
                    in 69488..69491 -> true
                    in 69494..69505 -> true
                    69552 -> true
                    in 69554..69555 -> true
                    69560 -> true
                    in 69563..69564 -> true
                    in 69566..69567 -> true
                    69569 -> true
                    69572 -> true
                    69578 -> true
                    in 125184..125251 -> true
                    else -> false
                }
        }
    };

    /**
     * This is the enum's only member, and every constant must supply it. Each implementation
     * depends only on its argument, changes no state and returns a result for any Int. Calls can
     * therefore be repeated, reordered or cached without changing outcomes.
     */
    abstract fun contains(codePoint: Int): Boolean
}
