/*
 * Reads the item at the given index and always returns null; an out-of-range index throws.
 */
package com.p.app.weather

class ListItemGetter(private val items:List<Any?>) :((Int) -> Unit?) {
    override fun invoke(p1: Int): Unit? {
        items.get(p1)
        return null
    }
}
