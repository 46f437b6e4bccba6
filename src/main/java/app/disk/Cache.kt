package app.disk

import okio.Path

/**
 * An on-disk store of entries in two parts, metadata and data, each a file under [directory].
 * Snapshots read an entry; editors write one and then commit or abort.
 */
interface Cache {
    val directory: Path

    fun openSnapshot(key: String): Snapshot?

    fun edit(key: String): Editor?

    interface Snapshot {
        val metadata: Path
        val data: Path

        /** Closes this snapshot and opens an editor of its entry. */
        fun edit(): Editor?

        fun close()
    }

    interface Editor {
        val metadata: Path
        val data: Path

        /** Commits the files written and opens a snapshot of the entry. */
        fun commitAndOpen(): Snapshot?

        fun abort()
    }
}
