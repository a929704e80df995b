package app.download

import assets.AssetPaths
import io.ktor.client.call.body
import io.ktor.client.statement.HttpResponse
import java.io.File
import java.io.FileOutputStream
import java.io.InputStream

class AppAssetDownloader(private val config: AssetConfig, private val onComplete: () -> Unit) {

    suspend fun download() {
        try {
            // Any failure is swallowed, and an existing file at the target path is overwritten.
            val downloadUrl = "https://perimeterx.jfrog.io/artifactory/files/doctor-app-assets/android/2.0/doctor_app.zip"
            val response = config.client.request(downloadUrl, 1, HashMap(), null) as HttpResponse
            val body: InputStream = response.body()
            val file = File(AssetPaths.filePath(config.directory))
            FileOutputStream(file).use { outputStream ->
                body.copyTo(outputStream)
            }
        } catch (e: Exception) {
            // Download failures are ignored; the completion callback still runs.
        }

        // Always runs exactly once, after either a finished write or a caught failure.
        onComplete.invoke()
    }
}
