/*
 * Tests whether a codepoint belongs to a fixed set of ranges, the set the KDoc labels the `ON`
 * category, all lying between 33 and 129994. `contains` first rejects anything outside the two
 * bounds. It then walks nested `when` expressions that narrow the interval by comparing against
 * range start points, so a lookup takes a small, fixed number of comparisons rather than a scan of
 * every range. Each leaf tests one half-open range or a single value. The object holds no mutable
 * state, so calls need no particular order.
 */
package io.github.jalvilio.json.schema.internal.unicode.classes

import io.github.jalvilio.json.schema.internal.unicode.CharacterDirectionData

/**
 * `ON` category.
 */
internal object OtherNeutral : CharacterDirectionData {
    /**
     * Lowest member of the set; `contains` pairs it with `maxCodepoint` so that negative and
     * too-small input is rejected before the tree is walked.
     */
    override val minCodepoint: Int
        get() = 33
    /**
     * Highest member, the last value of the final leaf range 129_940..<129_995; if that range is
     * changed, this bound has to move with it so that the early check and the tree agree.
     */
    override val maxCodepoint: Int
        get() = 129994

    /**
     * Returns true only when the codepoint falls inside one of the leaf ranges or equals one of
     * the single-value leaves; every other value, including those in the gaps between ranges,
     * returns false.
     */
    override fun contains(codepoint: Int): Boolean {
        // One range check handles negative values and anything above 129994, so inside the tree
        // every value is at least 33.
        if (codepoint !in minCodepoint..maxCodepoint) {
            return false
        }
        // Kotlin `when` takes the first branch whose condition holds, so a `codepoint < N` branch
        // is reached only by values at or above the previous threshold. Thresholds within one
        // `when` must therefore stay ascending, and each one equals the start of the first range
        // in the following branch. To add a range, give it a branch whose threshold is its start
        // in the `when` that spans that interval, and make sure it does not overlap its
        // neighbours.
        return when {
            // The top-level split sends everything below 12_736 into this subtree; larger values
            // fall through to a ladder of later subtrees with ascending thresholds.
            codepoint < 12_736 -> when {
                codepoint < 8_173 -> when {
                    codepoint < 1_014 -> when {
                        codepoint < 187 -> when {
                            codepoint < 161 -> when {
                                codepoint < 59 -> when {
                                    // After the guard, this leaf sees only 33..37. It returns true
                                    // for 33 and 34 and false for 35 to 37, because `..<` excludes
                                    // its upper end.
                                    codepoint < 38 -> codepoint in 33..<35
                                    else -> codepoint in 38..<43
                                }
                                // Trace for 60: it passes `< 12_736`, `< 8_173`, `< 1_014`, `<
                                // 187` and `< 161`, fails `< 59`, passes `< 91`, and lands here,
                                // where 59..<65 holds, so it is a member. 65 takes the same path
                                // but is excluded by the open upper end.
                                codepoint < 91 -> codepoint in 59..<65
                                codepoint < 123 -> codepoint in 91..<97
                                else -> codepoint in 123..<127
                            }
                            codepoint < 174 -> when {
                                // A leaf that covers a single codepoint uses `==` instead of a
                                // one-element range; of the values 161..165 that reach here, only
                                // 161 matches.
                                codepoint < 166 -> codepoint == 161
                                codepoint < 171 -> codepoint in 166..<170
                                else -> codepoint in 171..<173
                            }
                            codepoint < 180 -> codepoint in 174..<176
                            codepoint < 182 -> codepoint == 180
                            else -> codepoint in 182..<185
                        }
                        codepoint < 741 -> when {
                            codepoint < 697 -> when {
                                codepoint < 215 -> codepoint in 187..<192
                                codepoint < 247 -> codepoint == 215
                                else -> codepoint == 247
                            }
                            codepoint < 706 -> codepoint in 697..<699
                            codepoint < 722 -> codepoint in 706..<720
                            else -> codepoint in 722..<736
                        }
                        codepoint < 894 -> when {
                            codepoint < 751 -> codepoint in 741..<750
                            codepoint < 884 -> codepoint in 751..<768
                            else -> codepoint in 884..<886
                        }
                        codepoint < 900 -> codepoint == 894
                        codepoint < 903 -> codepoint in 900..<902
                        else -> codepoint == 903
                    }
                    codepoint < 5_008 -> when {
                        codepoint < 1_769 -> when {
                            codepoint < 1_542 -> when {
                                codepoint < 1_418 -> codepoint == 1_014
                                codepoint < 1_421 -> codepoint == 1_418
                                else -> codepoint in 1_421..<1_423
                            }
                            codepoint < 1_550 -> codepoint in 1_542..<1_544
                            codepoint < 1_758 -> codepoint in 1_550..<1_552
                            else -> codepoint == 1_758
                        }
                        codepoint < 3_066 -> when {
                            codepoint < 2_038 -> codepoint == 1_769
                            codepoint < 3_059 -> codepoint in 2_038..<2_042
                            else -> codepoint in 3_059..<3_065
                        }
                        codepoint < 3_192 -> codepoint == 3_066
                        codepoint < 3_898 -> codepoint in 3_192..<3_199
                        else -> codepoint in 3_898..<3_902
                    }
                    codepoint < 6_468 -> when {
                        codepoint < 6_128 -> when {
                            codepoint < 5_120 -> codepoint in 5_008..<5_018
                            codepoint < 5_787 -> codepoint == 5_120
                            else -> codepoint in 5_787..<5_789
                        }
                        codepoint < 6_144 -> codepoint in 6_128..<6_138
                        codepoint < 6_464 -> codepoint in 6_144..<6_155
                        else -> codepoint == 6_464
                    }
                    codepoint < 8_127 -> when {
                        codepoint < 6_622 -> codepoint in 6_468..<6_470
                        codepoint < 8_125 -> codepoint in 6_622..<6_656
                        else -> codepoint == 8_125
                    }
                    codepoint < 8_141 -> codepoint in 8_127..<8_130
                    codepoint < 8_157 -> codepoint in 8_141..<8_144
                    else -> codepoint in 8_157..<8_160
                }
                // Second part of the lower subtree, covering 8_173 through 12_735. It splits at
                // 9_083, 11_904, 12_336 and 12_443, then ends with flat single-value branches.
                codepoint < 9_083 -> when {
                    codepoint < 8_470 -> when {
                        codepoint < 8_316 -> when {
                            codepoint < 8_208 -> when {
                                codepoint < 8_189 -> codepoint in 8_173..<8_176
                                else -> codepoint in 8_189..<8_191
                            }
                            codepoint < 8_245 -> codepoint in 8_208..<8_232
                            codepoint < 8_261 -> codepoint in 8_245..<8_260
                            else -> codepoint in 8_261..<8_287
                        }
                        codepoint < 8_451 -> when {
                            codepoint < 8_332 -> codepoint in 8_316..<8_319
                            codepoint < 8_448 -> codepoint in 8_332..<8_335
                            else -> codepoint in 8_448..<8_450
                        }
                        codepoint < 8_456 -> codepoint in 8_451..<8_455
                        codepoint < 8_468 -> codepoint in 8_456..<8_458
                        else -> codepoint == 8_468
                    }
                    codepoint < 8_512 -> when {
                        codepoint < 8_487 -> when {
                            codepoint < 8_478 -> codepoint in 8_470..<8_473
                            codepoint < 8_485 -> codepoint in 8_478..<8_484
                            else -> codepoint == 8_485
                        }
                        codepoint < 8_489 -> codepoint == 8_487
                        codepoint < 8_506 -> codepoint == 8_489
                        else -> codepoint in 8_506..<8_508
                    }
                    codepoint < 8_585 -> when {
                        codepoint < 8_522 -> codepoint in 8_512..<8_517
                        codepoint < 8_528 -> codepoint in 8_522..<8_526
                        else -> codepoint in 8_528..<8_544
                    }
                    codepoint < 8_592 -> codepoint in 8_585..<8_588
                    // Trace for 8_722: it fails `< 8_173`, enters `< 9_083`, fails every threshold
                    // up to 8_592 and lands here. 8_722 is the excluded end of 8_592..<8_722, and
                    // the else range starts at 8_724, so 8_722 and 8_723 are both non-members.
                    codepoint < 8_724 -> codepoint in 8_592..<8_722
                    else -> codepoint in 8_724..<9_014
                }
                codepoint < 11_904 -> when {
                    codepoint < 10_496 -> when {
                        codepoint < 9_312 -> when {
                            codepoint < 9_110 -> codepoint in 9_083..<9_109
                            codepoint < 9_280 -> codepoint in 9_110..<9_255
                            else -> codepoint in 9_280..<9_291
                        }
                        codepoint < 9_450 -> codepoint in 9_312..<9_352
                        codepoint < 9_901 -> codepoint in 9_450..<9_900
                        else -> codepoint in 9_901..<10_240
                    }
                    codepoint < 11_493 -> when {
                        codepoint < 11_126 -> codepoint in 10_496..<11_124
                        codepoint < 11_159 -> codepoint in 11_126..<11_158
                        else -> codepoint in 11_159..<11_264
                    }
                    codepoint < 11_513 -> codepoint in 11_493..<11_499
                    codepoint < 11_776 -> codepoint in 11_513..<11_520
                    else -> codepoint in 11_776..<11_859
                }
                codepoint < 12_336 -> when {
                    codepoint < 12_272 -> when {
                        codepoint < 11_931 -> codepoint in 11_904..<11_930
                        codepoint < 12_032 -> codepoint in 11_931..<12_020
                        else -> codepoint in 12_032..<12_246
                    }
                    codepoint < 12_289 -> codepoint in 12_272..<12_284
                    codepoint < 12_296 -> codepoint in 12_289..<12_293
                    else -> codepoint in 12_296..<12_321
                }
                codepoint < 12_443 -> when {
                    codepoint < 12_342 -> codepoint == 12_336
                    codepoint < 12_349 -> codepoint in 12_342..<12_344
                    else -> codepoint in 12_349..<12_352
                }
                codepoint < 12_448 -> codepoint in 12_443..<12_445
                // Values 12_448..12_538 reach this branch and only 12_448 matches; the else takes
                // 12_539..12_735 and matches only 12_539.
                codepoint < 12_539 -> codepoint == 12_448
                else -> codepoint == 12_539
            }
            // Second top-level subtree, covering 12_736 up to 73_696; values beyond it meet each
            // later top-level threshold in turn.
            codepoint < 73_697 -> when {
                codepoint < 42_509 -> when {
                    codepoint < 13_004 -> when {
                        codepoint < 12_880 -> when {
                            codepoint < 12_829 -> codepoint in 12_736..<12_772
                            else -> codepoint in 12_829..<12_831
                        }
                        codepoint < 12_924 -> codepoint in 12_880..<12_896
                        codepoint < 12_977 -> codepoint in 12_924..<12_927
                        else -> codepoint in 12_977..<12_992
                    }
                    codepoint < 13_311 -> when {
                        codepoint < 13_175 -> codepoint in 13_004..<13_008
                        codepoint < 13_278 -> codepoint in 13_175..<13_179
                        else -> codepoint in 13_278..<13_280
                    }
                    codepoint < 19_904 -> codepoint == 13_311
                    // The span 19_904..42_127 lands here, but only the 64 values 19_904..<19_968
                    // are members.
                    codepoint < 42_128 -> codepoint in 19_904..<19_968
                    else -> codepoint in 42_128..<42_183
                }
                codepoint < 65_105 -> when {
                    codepoint < 43_124 -> when {
                        codepoint < 42_752 -> when {
                            codepoint < 42_611 -> codepoint in 42_509..<42_512
                            codepoint < 42_622 -> codepoint == 42_611
                            else -> codepoint in 42_622..<42_624
                        }
                        codepoint < 42_888 -> codepoint in 42_752..<42_786
                        codepoint < 43_048 -> codepoint == 42_888
                        else -> codepoint in 43_048..<43_052
                    }
                    codepoint < 65_021 -> when {
                        codepoint < 43_882 -> codepoint in 43_124..<43_128
                        codepoint < 64_830 -> codepoint in 43_882..<43_884
                        else -> codepoint in 64_830..<64_832
                    }
                    codepoint < 65_040 -> codepoint == 65_021
                    codepoint < 65_072 -> codepoint in 65_040..<65_050
                    else -> codepoint in 65_072..<65_104
                }
                codepoint < 65_506 -> when {
                    codepoint < 65_131 -> when {
                        codepoint < 65_120 -> when {
                            codepoint < 65_108 -> codepoint == 65_105
                            codepoint < 65_110 -> codepoint == 65_108
                            else -> codepoint in 65_110..<65_119
                        }
                        codepoint < 65_124 -> codepoint in 65_120..<65_122
                        codepoint < 65_128 -> codepoint in 65_124..<65_127
                        else -> codepoint == 65_128
                    }
                    codepoint < 65_307 -> when {
                        codepoint < 65_281 -> codepoint == 65_131
                        codepoint < 65_286 -> codepoint in 65_281..<65_283
                        else -> codepoint in 65_286..<65_291
                    }
                    codepoint < 65_339 -> codepoint in 65_307..<65_313
                    codepoint < 65_371 -> codepoint in 65_339..<65_345
                    else -> codepoint in 65_371..<65_382
                }
                codepoint < 65_952 -> when {
                    codepoint < 65_793 -> when {
                        codepoint < 65_512 -> codepoint in 65_506..<65_509
                        codepoint < 65_529 -> codepoint in 65_512..<65_519
                        else -> codepoint in 65_529..<65_534
                    }
                    codepoint < 65_856 -> codepoint == 65_793
                    codepoint < 65_936 -> codepoint in 65_856..<65_933
                    else -> codepoint in 65_936..<65_949
                }
                codepoint < 69_714 -> when {
                    codepoint < 67_871 -> codepoint == 65_952
                    codepoint < 68_409 -> codepoint == 67_871
                    else -> codepoint in 68_409..<68_416
                }
                // Trace for 70_000: it passes `< 73_697`, fails `< 42_509`, `< 65_105`, `<
                // 65_506`, `< 65_952` and `< 69_714`, and lands here. 69_714..<69_734 does not
                // hold, so the result is false.
                codepoint < 71_264 -> codepoint in 69_714..<69_734
                codepoint < 73_685 -> codepoint in 71_264..<71_277
                else -> codepoint in 73_685..<73_693
            }
            // This subtree mixes nested `when` blocks with flat branches that test one value
            // (120_713, 120_771) or one short range (126_704..<126_706).
            codepoint < 128_736 -> when {
                codepoint < 120_539 -> when {
                    codepoint < 119_296 -> when {
                        codepoint < 94_178 -> codepoint in 73_697..<73_714
                        else -> codepoint == 94_178
                    }
                    codepoint < 119_365 -> codepoint in 119_296..<119_362
                    codepoint < 119_552 -> codepoint == 119_365
                    else -> codepoint in 119_552..<119_639
                }
                codepoint < 120_713 -> when {
                    codepoint < 120_597 -> codepoint == 120_539
                    codepoint < 120_655 -> codepoint == 120_597
                    else -> codepoint == 120_655
                }
                codepoint < 120_771 -> codepoint == 120_713
                codepoint < 126_704 -> codepoint == 120_771
                // Values 126_706 to 126_975 reach this branch and return false. A gap like this
                // one is outside the set because no leaf covers it.
                codepoint < 126_976 -> codepoint in 126_704..<126_706
                codepoint < 127_243 -> when {
                    codepoint < 127_153 -> when {
                        codepoint < 127_024 -> codepoint in 126_976..<127_020
                        codepoint < 127_136 -> codepoint in 127_024..<127_124
                        else -> codepoint in 127_136..<127_151
                    }
                    codepoint < 127_169 -> codepoint in 127_153..<127_168
                    codepoint < 127_185 -> codepoint in 127_169..<127_184
                    else -> codepoint in 127_185..<127_222
                }
                codepoint < 127_405 -> when {
                    codepoint < 127_279 -> codepoint in 127_243..<127_248
                    codepoint < 127_338 -> codepoint == 127_279
                    else -> codepoint in 127_338..<127_344
                }
                codepoint < 127_584 -> codepoint == 127_405
                // The following else catches 127_744..128_735, of which only 127_744..<128_728 are
                // members, so 128_728 to 128_735 return false.
                codepoint < 127_744 -> codepoint in 127_584..<127_590
                else -> codepoint in 127_744..<128_728
            }
            codepoint < 129_402 -> when {
                codepoint < 129_040 -> when {
                    codepoint < 128_896 -> when {
                        codepoint < 128_752 -> codepoint in 128_736..<128_749
                        codepoint < 128_768 -> codepoint in 128_752..<128_765
                        else -> codepoint in 128_768..<128_884
                    }
                    codepoint < 128_992 -> codepoint in 128_896..<128_985
                    codepoint < 129_024 -> codepoint in 128_992..<129_004
                    else -> codepoint in 129_024..<129_036
                }
                codepoint < 129_168 -> when {
                    codepoint < 129_104 -> codepoint in 129_040..<129_096
                    codepoint < 129_120 -> codepoint in 129_104..<129_114
                    else -> codepoint in 129_120..<129_160
                }
                codepoint < 129_200 -> codepoint in 129_168..<129_198
                codepoint < 129_280 -> codepoint in 129_200..<129_202
                else -> codepoint in 129_280..<129_401
            }
            // Near the top of the range the tree turns into a flat ladder of small subtrees, so
            // each higher value pays one comparison for every threshold below it.
            codepoint < 129_680 -> when {
                codepoint < 129_648 -> when {
                    codepoint < 129_485 -> codepoint in 129_402..<129_484
                    codepoint < 129_632 -> codepoint in 129_485..<129_620
                    else -> codepoint in 129_632..<129_646
                }
                codepoint < 129_656 -> codepoint in 129_648..<129_653
                codepoint < 129_664 -> codepoint in 129_656..<129_659
                else -> codepoint in 129_664..<129_671
            }
            codepoint < 129_744 -> when {
                codepoint < 129_712 -> codepoint in 129_680..<129_705
                codepoint < 129_728 -> codepoint in 129_712..<129_719
                else -> codepoint in 129_728..<129_731
            }
            codepoint < 129_792 -> codepoint in 129_744..<129_751
            // Last step of the ladder. The else after it covers 129_940 up to the bound, and its
            // range ends at `maxCodepoint`. 129_994 is therefore reached after eight failed
            // top-level comparisons and returns true.
            codepoint < 129_940 -> codepoint in 129_792..<129_939
            else -> codepoint in 129_940..<129_995
        }
    }
}
