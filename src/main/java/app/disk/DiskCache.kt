/*
 * Adapts a DiskLruCache to the Cache interface. String keys are hashed before lookup. Each entry
 * keeps its metadata at index 0 and its data at index 1. DiskSnapshot and DiskEditor wrap the
 * underlying read and write handles, and each can produce the other, so callers can move from
 * reading an entry to editing it and back.
 */
package app.disk

import kotlinx.coroutines.CoroutineDispatcher
import okio.ByteString.Companion.encodeUtf8
import okio.FileSystem
import okio.Path

class DiskCache(
    val maxSize: Long,
    val fileSystem: FileSystem,
    override val directory: Path,
    dispatcher: CoroutineDispatcher,
) : Cache {

    val cache = DiskLruCache(
        directory,
        fileSystem,
        dispatcher,
        maxSize,
        1,
        2
    )

    // Entries are stored under the hex SHA-256 digest of the key.
    override fun openSnapshot(key: String): Cache.Snapshot? {
        return cache[key.encodeUtf8().sha256().hex()]?.let(::DiskSnapshot)
    }

    override fun edit(key: String): Cache.Editor? {
        // Hashes the key the same way as openSnapshot, so an edit and a later read of one key
        // reach the same entry. A null from the underlying edit gives null here.
        return cache.edit(key.encodeUtf8().sha256().hex())?.let(::DiskEditor)
    }

    class DiskEditor(val entry: DiskLruCache.Editor) : Cache.Editor {

        override val metadata get() = entry.newSource(0)

        override val data get() = entry.newSource(1)

        override fun commitAndOpen(): Cache.Snapshot? {
            return entry.commitAndGet()?.let(::DiskSnapshot)
        }

        override fun abort() {
            entry.complete(false)
        }
    }

    class DiskSnapshot(val snapshot: DiskLruCache.Snapshot) : Cache.Snapshot {

        override val metadata get() = snapshot.getSource(0)

        override val data get() = snapshot.getSource(1)

        override fun edit(): Cache.Editor? {
            return snapshot.edit()?.let(::DiskEditor)
        }

        override fun close() {
            snapshot.close()
        }
    }

}
