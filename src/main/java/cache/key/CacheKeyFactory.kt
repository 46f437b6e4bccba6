/*
 * Defines how a model of type T and the Coil request options map to a cache-key string.
 */
package cache.key

import coil.request.Options

/**
 * 缓存Key生成器
 */
interface CacheKeyFactory<in T : Any> {
    fun generate(model: T, options: Options): String
}
