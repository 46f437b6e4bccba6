package com.whxmh.qingguangmanye

/**
 * The host setting: every outside service URL that the code names passes through [url]. Unset, it
 * keeps the code's own scheme and host; AppStart and the tests set [base] to the stand-in
 * (stubs/server), e.g. "http://127.0.0.1:40123".
 */
object ServiceHost {

    @JvmField
    var base: String? = null

    @JvmStatic
    fun url(url: String): String = base?.let { url.replaceFirst(Regex("^[A-Za-z]+://[^/?#]+"), it) } ?: url
}
