/*
 * Loads an image from a URL, with request headers, into an ImageView scaled per the given
 * ScaleType.
 */
package app.presentation;

import android.widget.ImageView;

import java.util.HashMap;

public interface ImageLoader {
    void loadImage(String imageUrl, HashMap<String, String> headers, ImageView view, ImageView.ScaleType scaleType);
}
