/*
 * Orders comparables in reverse by swapping the compareTo arguments, and reversed() returns
 * AscendingComparator.
 */
package app.sort

object DescendingComparator : Comparator<Comparable<Any>> {
    override fun reversed(): Comparator<Comparable<Any>> {
        return AscendingComparator
    }

    override fun compare(a: Comparable<Any>, b: Comparable<Any>): Int {
        return b.compareTo(a)
    }
}
