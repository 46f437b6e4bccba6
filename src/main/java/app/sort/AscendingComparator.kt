/*
 * Orders comparables by their own compareTo, and reversed() hands back the DescendingComparator
 * singleton.
 */
package app.sort

object AscendingComparator : Comparator<Comparable<Any>> {
    override fun reversed(): Comparator<Comparable<Any>> {
        return  DescendingComparator
    }
    override fun compare(a: Comparable<Any>, b: Comparable<Any>): Int {
        return a.compareTo(b)
    }
}
