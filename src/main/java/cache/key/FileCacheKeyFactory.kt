/*
 * Builds cache keys from a file's path, optionally adding its last-modified time so that an edited
 * file at the same path gets a new key.
 */
package cache.key

import java.io.File
import coil.request.Options

/**
 * 文件 图片缓存key生成器
 */
class FileCacheKeyFactory(val useLastModified: Boolean) : CacheKeyFactory<File> {
    override fun generate(model: File, options: Options): String {
        return if (useLastModified)
            model.path + ":" + model.lastModified()
        else
            model.path
    }
}
