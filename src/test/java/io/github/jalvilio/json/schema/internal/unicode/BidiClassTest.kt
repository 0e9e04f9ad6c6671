/*
 * Checks that bidi class data objects answer membership correctly, using only the
 * CharacterDirectionData interface. One test walks a table with a code point each class holds and
 * one it doesn't. The other probes each class at, and just past, the bounds it reports.
 */
package io.github.jalvilio.json.schema.internal.unicode

import io.github.jalvilio.json.schema.internal.unicode.classes.ArabicLetter
import io.github.jalvilio.json.schema.internal.unicode.classes.EuropeanNumber
import io.github.jalvilio.json.schema.internal.unicode.classes.FirstStrongIsolate
import io.github.jalvilio.json.schema.internal.unicode.classes.OtherNeutral
import io.github.jalvilio.json.schema.internal.unicode.classes.ParagraphSeparator
import kotlin.test.Test
import kotlin.test.assertFalse
import kotlin.test.assertTrue

internal class BidiClassTest {
    @Test
    fun tellsACodePointsBidiClass() {
        // Two pairs are neighbouring code points (0x2068/0x2069, 0x2029/0x2028), so a class whose
        // range reaches one step too far fails here.
        val cases = listOf<Triple<CharacterDirectionData, Int, Int>>(
            // class, a code point it holds, one it doesn't
            Triple(ArabicLetter, 0x0627, 0x0660),
            Triple(EuropeanNumber, 0x0030, 0x0041),
            Triple(FirstStrongIsolate, 0x2068, 0x2069),
            Triple(ParagraphSeparator, 0x2029, 0x2028),
            Triple(OtherNeutral, 0x0021, 0x0023),
        )
        for ((data, holds, doesNot) in cases) {
            assertTrue(data.contains(holds), "${data::class.simpleName} holds $holds")
            assertFalse(data.contains(doesNot), "${data::class.simpleName} does not hold $doesNot")
        }
    }

    @Test
    fun answersFalseOutsideItsRange() {
        for (data in listOf<CharacterDirectionData>(ArabicLetter, ParagraphSeparator, OtherNeutral)) {
            // The test expects min - 1 and max + 1 to be rejected while min and max themselves are
            // accepted, so both bounds must be tight and inclusive.
            assertFalse(data.contains(data.minCodepoint - 1), "${data::class.simpleName} below its range")
            assertFalse(data.contains(data.maxCodepoint + 1), "${data::class.simpleName} above its range")
            assertTrue(data.contains(data.minCodepoint), "${data::class.simpleName} at its min")
            assertTrue(data.contains(data.maxCodepoint), "${data::class.simpleName} at its max")
        }
    }
}
