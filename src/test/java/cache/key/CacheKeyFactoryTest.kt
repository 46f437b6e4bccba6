/*
 * Checks the keys Coil's cache key factories build. A file key is its path, with ":" and the
 * last-modified time appended only when the factory is built with true. An android.resource URI
 * key gets a suffix that changes with night mode, while other URIs are used as they are.
 */
package cache.key

import android.net.Uri
import coil.request.Options
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class CacheKeyFactoryTest {
    private fun options() = Options(RuntimeEnvironment.getApplication())

    @Test
    fun fileKeyAddsLastModifiedOnlyWhenAsked() {
        // A last-modified time of 1_000_000 gives the expected key "path:1000000".
        val file = File.createTempFile("photo", ".png").apply { setLastModified(1_000_000) }
        assertEquals("${file.path}:1000000", FileCacheKeyFactory(true).generate(file, options()))
        assertEquals(file.path, FileCacheKeyFactory(false).generate(file, options()))
    }

    @Test
    fun resourceUriKeyFollowsNightModeAndOtherUrisDoNot() {
        val resource = Uri.parse("android.resource://com.whxmh.qingguangmanye/drawable/1")
        val web = Uri.parse("http://127.0.0.1/a.png")
        // The suffix is -16 in the default configuration and becomes -32 once the qualifiers
        // switch to night mode.
        assertEquals("$resource-16", UriCacheKeyFactory().generate(resource, options()))
        RuntimeEnvironment.setQualifiers("+night")
        assertEquals("$resource-32", UriCacheKeyFactory().generate(resource, options()))
        // A web URI gets no suffix, even in night mode.
        assertEquals("$web", UriCacheKeyFactory().generate(web, options()))
    }
}
