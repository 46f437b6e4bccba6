package callback

/** The gold prices (status 0), or a failed transfer. */
interface GoldResultCallback {
    fun onSuccess(result: List<Map<String, String>>)
    fun onFailure()
}
