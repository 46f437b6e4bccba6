/*
 * Builds Coil cache keys from Uris; android.resource Uris get the current night-mode bits
 * appended, so day and night variants of the same resource are cached apart.
 */
package cache.key

import android.content.ContentResolver
import android.content.res.Configuration
import android.net.Uri
import coil.request.Options

/**
 * Uri 图片缓存key生成器
 */
class UriCacheKeyFactory : CacheKeyFactory<Uri> {
    override fun generate(model: Uri, options: Options): String {
        if (ContentResolver.SCHEME_ANDROID_RESOURCE == model.scheme) {
            val key = model.toString()
            val configuration = options.context.resources.configuration
            // 资源Uri的key区分夜间模式
            return key + "-" + (configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK)
        }
        return model.toString()
    }
}
