package interceptor

import android.util.Log
import okhttp3.Interceptor
import okhttp3.logging.HttpLoggingInterceptor as OkHttpLogging

/** Logs each request and reply under [tag], handing on to okhttp's logging interceptor. */
class HttpLoggingInterceptor(tag: String) : Interceptor by logging(tag)

private fun logging(tag: String): Interceptor =
    OkHttpLogging { Log.i(tag, it) }.apply { level = OkHttpLogging.Level.BODY }
