package app.download

import assets.AssetPaths
import io.ktor.client.call.body
import io.ktor.client.statement.HttpResponse
import java.io.File
import java.io.FileOutputStream
import java.io.InputStream

class AppAssetDownloader(private val config: AssetConfig, private val onComplete: () -> Unit) {

    suspend fun download() {
        var file: File? = null
        try {
            // Any failure is passed on to the caller, and an existing file at the target path is overwritten.
            val downloadUrl = "https://perimeterx.jfrog.io/artifactory/files/doctor-app-assets/android/2.0/doctor_app.zip"
            val response = config.client.request(downloadUrl, 1, HashMap(), null) as HttpResponse
            val body: InputStream = response.body()
            file = File(AssetPaths.filePath(config.directory))
            FileOutputStream(file).use { outputStream ->
                body.copyTo(outputStream)
            }
        } catch (e: Exception) {
            // A partially written file is removed; the completion callback does not run.
            file?.delete()
            throw e
        }

        // Runs exactly once, only after a finished write.
        onComplete.invoke()
    }
}
