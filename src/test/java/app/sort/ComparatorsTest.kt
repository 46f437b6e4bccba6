/*
 * Checks that AscendingComparator and DescendingComparator sort [3, 1, 2] up and down, and that
 * reversing either one returns the very other object rather than a new wrapper.
 */
package app.sort

import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test

class ComparatorsTest {
    @Suppress("UNCHECKED_CAST")
    @Test
    fun sortUpOrDownAndReverseIntoEachOther() {
        val amounts = listOf(3, 1, 2)
        assertEquals(listOf(1, 2, 3), amounts.sortedWith(AscendingComparator as Comparator<Int>))
        assertEquals(listOf(3, 2, 1), amounts.sortedWith(DescendingComparator as Comparator<Int>))
        assertSame(DescendingComparator, AscendingComparator.reversed())
        assertSame(AscendingComparator, DescendingComparator.reversed())
    }
}
