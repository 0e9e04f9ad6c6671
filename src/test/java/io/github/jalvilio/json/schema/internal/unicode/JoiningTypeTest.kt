/*
 * Checks JoiningType by collecting every enum value that accepts a code point, expecting one match
 * per sample and none for 'A'.
 */
package io.github.jalvilio.json.schema.internal.unicode

import kotlin.test.Test
import kotlin.test.assertEquals

internal class JoiningTypeTest {
    /**
     * Filtering over all values means two overlapping types show up as a two-item list and fail
     * the test.
     */
    private fun joiningTypesOf(codePoint: Int) = JoiningType.values().filter { it.contains(codePoint) }

    @Test
    fun tellsACodePointsJoiningType() {
        assertEquals(listOf(JoiningType.DUAL_JOINING), joiningTypesOf(0x0628))
        assertEquals(listOf(JoiningType.RIGHT_JOINING), joiningTypesOf(0x0627))
        assertEquals(listOf(JoiningType.JOIN_CAUSING), joiningTypesOf(0x200D))
        assertEquals(listOf(JoiningType.TRANSPARENT), joiningTypesOf(0x0300))
        assertEquals(listOf(JoiningType.LEFT_JOINING), joiningTypesOf(0xA872))
        assertEquals(emptyList(), joiningTypesOf(0x0041))
    }
}
