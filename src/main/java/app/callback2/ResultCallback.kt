package app.callback2

/** Barcode scan use case: looks the scanned code (`searchText`) up and answers the matching items. */
interface ResultCallback {
    suspend fun onResult(params: HashMap<String, Any>): Result<Any?>
}
