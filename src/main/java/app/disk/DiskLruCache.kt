package app.disk

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import okio.FileSystem
import okio.Path

/**
 * An on-disk LRU store. An entry is [valueCount] files "key.0", "key.1", ... An editor writes
 * "key.i.tmp" files, which a commit moves into place and an abort deletes. Once the entries pass
 * [maxSize] bytes, the least recently used ones that no snapshot or editor holds are deleted on the
 * dispatcher. The file "journal" holds the app version and value count: a directory written with
 * others is cleared.
 */
class DiskLruCache(
    private val directory: Path,
    private val fileSystem: FileSystem,
    dispatcher: CoroutineDispatcher,
    private val maxSize: Long,
    appVersion: Int,
    private val valueCount: Int,
) {
    private val scope = CoroutineScope(SupervisorJob() + dispatcher)
    // Committed entries and their size in bytes, least recently used first.
    private val entries = LinkedHashMap<String, Long>(0, 0.75f, true)
    private val readers = HashMap<String, Int>()
    private val editing = HashSet<String>()
    private var size = 0L

    init {
        val journal = directory / "journal"
        val header = "$appVersion $valueCount"
        if (fileSystem.exists(journal) && fileSystem.read(journal) { readUtf8() } != header) {
            fileSystem.deleteRecursively(directory)
        }
        fileSystem.createDirectories(directory)
        fileSystem.write(journal) { writeUtf8(header) }
        val names = fileSystem.list(directory).onEach { if (it.name.endsWith(".tmp")) fileSystem.delete(it) }
        names.map { it.name.substringBefore('.') }.distinct()
            .filter { key -> files(key).all { fileSystem.exists(it) } }
            .sortedBy { key -> fileSystem.metadata(files(key)[0]).lastModifiedAtMillis }
            .forEach { key -> entries[key] = sizeOf(key).also { size += it } }
    }

    private fun files(key: String, suffix: String = "") = List(valueCount) { directory / "$key.$it$suffix" }

    private fun sizeOf(key: String) = files(key).sumOf { fileSystem.metadata(it).size ?: 0L }

    /** A snapshot of the committed entry, or null when there is none. */
    @Synchronized
    operator fun get(key: String): Snapshot? {
        entries[key] ?: return null
        readers[key] = (readers[key] ?: 0) + 1
        return Snapshot(key)
    }

    /** An editor of the entry, or null while another editor or a snapshot holds it. */
    @Synchronized
    fun edit(key: String): Editor? {
        if (key in editing || key in readers) return null
        editing += key
        return Editor(key)
    }

    @Synchronized
    private fun completeEdit(key: String, success: Boolean) {
        editing -= key
        val dirty = files(key, ".tmp")
        if (!success) {
            dirty.forEach { fileSystem.delete(it) }
            return
        }
        // A part the editor left unwritten keeps its committed file, or becomes empty.
        files(key).forEachIndexed { i, clean ->
            if (fileSystem.exists(dirty[i])) fileSystem.atomicMove(dirty[i], clean)
            else if (!fileSystem.exists(clean)) fileSystem.write(clean) {}
        }
        val bytes = sizeOf(key)
        size += bytes - (entries.put(key, bytes) ?: 0L)
        if (size > maxSize) scope.launch { trimToSize() }
    }

    @Synchronized
    private fun trimToSize() {
        val iterator = entries.iterator()
        while (size > maxSize && iterator.hasNext()) {
            val (key, bytes) = iterator.next()
            if (key in readers || key in editing) continue
            files(key).forEach { fileSystem.delete(it) }
            size -= bytes
            iterator.remove()
        }
    }

    inner class Snapshot(private val key: String) {
        private var closed = false

        fun getSource(index: Int): Path = files(key)[index]

        fun close() {
            synchronized(this@DiskLruCache) {
                if (!closed) readers.merge(key, -1) { a, b -> (a + b).takeIf { it > 0 } }
                closed = true
            }
        }

        fun edit(): Editor? {
            close()
            return this@DiskLruCache.edit(key)
        }
    }

    inner class Editor(private val key: String) {
        fun newSource(index: Int): Path = files(key, ".tmp")[index]

        fun complete(success: Boolean) = completeEdit(key, success)

        fun commitAndGet(): Snapshot? {
            completeEdit(key, true)
            return get(key)
        }
    }
}
