package app.inbox

import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalContext
import coil.compose.AsyncImagePainter
import coil.compose.rememberAsyncImagePainter
import coil.request.ImageRequest

/** Coil painter for [data] (url or drawable id), the request set up by [builder]. */
@Composable
fun rememberImagePainter(data: Any?, builder: ImageRequest.Builder.() -> Unit): AsyncImagePainter =
    rememberAsyncImagePainter(ImageRequest.Builder(LocalContext.current).data(data).apply(builder).build())
