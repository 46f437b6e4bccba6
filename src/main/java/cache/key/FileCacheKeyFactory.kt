package cache.key

import java.io.File
import r4.k_2

/**
 * 文件 图片缓存key生成器
 */
class FileCacheKeyFactory(val useLastModified: Boolean) : CacheKeyFactory<File> {
    /**
     * Adding lastModified gives an edited file a new key, e.g. "/a.png:1234" instead of "/a.png".
     */
    override fun generate(model: File, options: k_2): String {
        return if (useLastModified)
            model.path + ":" + model.lastModified()
        else
            model.path
    }
}
