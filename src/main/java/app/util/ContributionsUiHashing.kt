// ContributionsUi.findIndex, the name MapEntrySetView calls the compact hash map's entry
// lookup-and-unlink by (one more part of the ContributionsUi facade):
// MiscUtils.findEntry.
@file:JvmName("ContributionsUi")
@file:JvmMultifileClass

package app.util

fun findIndex(
    key: Any?,
    value: Any?,
    mask: Int,
    table: Any,
    entries: IntArray,
    keys: Array<Any?>,
    values: Array<Any?>?
): Int = MiscUtils.findEntry(key, value, mask, table, entries, keys, values)
