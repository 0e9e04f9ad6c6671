/*
 * Reads code points from the command-line arguments and prints which bidi class objects and
 * joining types report containing each one. Each argument is parsed on its own and produces one
 * output line.
 */
package io.github.jalvilio.json.schema.internal.unicode

import io.github.jalvilio.json.schema.internal.unicode.classes.ArabicLetter
import io.github.jalvilio.json.schema.internal.unicode.classes.ArabicNumber
import io.github.jalvilio.json.schema.internal.unicode.classes.BoundaryNeutral
import io.github.jalvilio.json.schema.internal.unicode.classes.CommonSeparator
import io.github.jalvilio.json.schema.internal.unicode.classes.EuropeanNumber
import io.github.jalvilio.json.schema.internal.unicode.classes.EuropeanSeparator
import io.github.jalvilio.json.schema.internal.unicode.classes.EuropeanTerminator
import io.github.jalvilio.json.schema.internal.unicode.classes.FirstStrongIsolate
import io.github.jalvilio.json.schema.internal.unicode.classes.LeftToRightEmbedding
import io.github.jalvilio.json.schema.internal.unicode.classes.LeftToRightIsolate
import io.github.jalvilio.json.schema.internal.unicode.classes.LeftToRightOverride
import io.github.jalvilio.json.schema.internal.unicode.classes.OtherNeutral
import io.github.jalvilio.json.schema.internal.unicode.classes.ParagraphSeparator
import io.github.jalvilio.json.schema.internal.unicode.classes.PopDirectionalFormat
import io.github.jalvilio.json.schema.internal.unicode.classes.PopDirectionalIsolate

/**
 * Prints, for each code point given in hexadecimal (with or without `U+`),
 * its bidi class objects and its joining types.
 */
internal fun main(args: Array<String>) {
    // Only these objects are tested, so a bidi class left out of this list never shows up in the
    // output, and a code point none of them contains prints an empty list.
    val bidiClasses = listOf<CharacterDirectionData>(
        ArabicLetter, ArabicNumber, BoundaryNeutral, CommonSeparator, EuropeanNumber,
        EuropeanSeparator, EuropeanTerminator, FirstStrongIsolate, LeftToRightEmbedding,
        LeftToRightIsolate, LeftToRightOverride, OtherNeutral, ParagraphSeparator,
        PopDirectionalFormat, PopDirectionalIsolate,
    )
    for (arg in args) {
        // Only an uppercase "U+" prefix is stripped. For example, "U+0661" and "0661" both give
        // 0x661 = 1633. A lowercase "u+" or any non-hex text makes toInt throw, which ends the
        // loop for all later arguments.
        val codePoint = arg.removePrefix("U+").toInt(16)
        // A code point may match several objects. Each match is printed by its object's simple
        // class name.
        val bidi = bidiClasses.filter { it.contains(codePoint) }.map { it::class.simpleName }
        val joining = JoiningType.values().filter { it.contains(codePoint) }
        // Prints each list in its default form, such as [A, B], with [] when nothing matches.
        println("$arg bidi=$bidi joining=$joining")
    }
}
