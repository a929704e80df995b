package image

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import coil.compose.AsyncImage

/** An image loaded from [url] (Coil); nothing is drawn while it loads or when the url is null. */
@Composable
fun NetworkImage(url: String?, contentDescription: String, modifier: Modifier = Modifier) =
    AsyncImage(model = url, contentDescription = contentDescription, modifier = modifier, contentScale = ContentScale.Crop)
