/*
 * Exercises DiskCache in a temporary folder with 100 as its first constructor argument. An entry
 * is written through an editor and read back through a snapshot. An aborted edit leaves it
 * unchanged, also for a fresh cache opened on the same folder. Later entries whose sizes add up
 * past 100 then push it out.
 */
package app.disk

import kotlinx.coroutines.Dispatchers
import okio.ByteString.Companion.encodeUtf8
import okio.FileSystem
import okio.Path.Companion.toOkioPath
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder

class DiskCacheTest {
    @get:Rule val folder = TemporaryFolder()
    private val fs = FileSystem.SYSTEM

    /**
     * Each call opens a new DiskCache on the same folder. Dispatchers.Unconfined starts its
     * coroutines in the calling thread, so background work shows its effect without waiting.
     */
    private fun cache() = DiskCache(100, fs, folder.root.toOkioPath(), Dispatchers.Unconfined)

    /**
     * Writes one byte of metadata and the given data through an editor, commits, and closes the
     * returned snapshot so the entry is not left open.
     */
    private fun put(cache: DiskCache, key: String, data: String) = cache.edit(key)!!.run {
        fs.write(metadata) { writeUtf8("m") }
        fs.write(this.data) { writeUtf8(data) }
        commitAndOpen()!!.also { it.close() }
    }

    /**
     * Null when the key has no snapshot; otherwise closes the snapshot and returns the text of its
     * data file.
     */
    private fun read(cache: DiskCache, key: String) = cache.openSnapshot(key)?.run { close(); fs.read(data) { readUtf8() } }

    @Test
    fun entryIsWrittenReadAbortedAndEvicted() {
        val cache = cache()
        val snapshot = put(cache, "a", "weather")
        // The data file is named by the SHA-256 hex of the key followed by ".1".
        assertEquals("a".encodeUtf8().sha256().hex() + ".1", snapshot.data.name)
        assertEquals("weather", read(cache, "a"))

        val editor = cache.openSnapshot("a")!!.edit()!!
        fs.write(editor.data) { writeUtf8("changed") }
        editor.abort()
        assertEquals("weather", read(cache, "a"))
        // A second cache over the same folder also sees "weather", so the abort left nothing
        // behind on disk.
        assertEquals("weather", read(cache(), "a"))

        put(cache, "b", "x".repeat(70))
        put(cache, "c", "x".repeat(25))
        // a (7 + 1 bytes), b (70 + 1) and c (25 + 1) total 105, over the limit of 100, so a is
        // removed while b stays.
        assertNull(read(cache, "a"))
        assertEquals(70, read(cache, "b")!!.length)
    }
}
