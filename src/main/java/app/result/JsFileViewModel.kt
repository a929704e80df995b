/*
 * Fetches named documents through a DocumentFetcher on the IO dispatcher and publishes their
 * joined text to one of two LiveData streams. Both load methods share fetchInto and differ only in
 * which stream gets the result.
 */
package app.result

import androidx.lifecycle.ViewModel
import androidx.lifecycle.LiveData as f0_2
import androidx.lifecycle.MutableLiveData as k0_2
import androidx.lifecycle.viewModelScope
import app.documents.DocumentFetcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch

class JsFileViewModel(
    private val getJSFileByNameUseCase: DocumentFetcher,
) : ViewModel() {

    private val mutableFiles = k0_2<String?>()
    val files: f0_2<String?> = mutableFiles

    private val mutableFileContents = k0_2<String?>()
    val fileContents: f0_2<String?> = mutableFileContents

    /**
     * Fetches all names concurrently and joins them in argument order with no separator, so no
     * names gives "". Any failure cancels the rest and posts null, and overlapping calls on one
     * target post in the order they finish.
     */
    private fun fetchInto(target: k0_2<String?>, vararg names: String) {
        viewModelScope.launch(Dispatchers.IO) {
            try {
                val results = coroutineScope {
                    names.map { name ->
                        async { getJSFileByNameUseCase.fetchDocument(name) }
                    }.awaitAll()
                }
                target.postValue(results.joinToString(""))
            } catch (e: Exception) {
                e.printStackTrace()
                target.postValue(null)
            }
        }
    }

    fun loadFiles(vararg fileNames: String) {
        fetchInto(mutableFiles, *fileNames)
    }

    fun loadFileContents(vararg fileNames: String) {
        fetchInto(mutableFileContents, *fileNames)
    }
}
