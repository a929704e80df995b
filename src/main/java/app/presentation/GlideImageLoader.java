/*
 * Loads a remote image into an ImageView with Glide, attaching caller-supplied HTTP headers to the
 * request. The ImageView scale type is turned into a Glide transformation, and every request is
 * started from the application's base context.
 */
package app.presentation;

import android.app.Application;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.FitCenter;

import com.bumptech.glide.load.model.GlideUrl;

import java.util.HashMap;
import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

public final class GlideImageLoader implements ImageLoader {
    private final Application application;

    public GlideImageLoader(Application application) {
        Intrinsics.checkNotNullParameter(application, "application");
        this.application = application;
    }

    /**
     * Only CENTER_CROP and FIT_CENTER have their own transformation. Every other scale type, for
     * example FIT_XY or CENTER, falls back to CenterCrop.
     */
    private final BitmapTransformation toTransformation(ImageView.ScaleType $this$toTransformation) {
        switch ($this$toTransformation) {
            case CENTER_CROP:
                return new CenterCrop();
            case FIT_CENTER:
                return new FitCenter();
            default:
                return new CenterCrop();
        }
    }

    @Override
    public void loadImage(String imageUrl, final HashMap<String, String> headerMap, ImageView view, ImageView.ScaleType scaleType) {
        Intrinsics.checkNotNullParameter(imageUrl, "imageUrl");
        Intrinsics.checkNotNullParameter(headerMap, "headers");
        Intrinsics.checkNotNullParameter(view, "view");
        Intrinsics.checkNotNullParameter(scaleType, "scaleType");
        // The headers lambda returns the caller's own HashMap object, not a copy, so changes the
        // caller makes to that map stay visible to it.
        GlideUrl glideUrl = new GlideUrl(imageUrl, () -> toHeaderMap(headerMap));
        ((RequestBuilder) Glide.with(this.application.getBaseContext()).load(glideUrl).transform(toTransformation(scaleType))).into(view);
    }

    private static final Map toHeaderMap(HashMap $headers) {
        Intrinsics.checkNotNullParameter($headers, "$headers");
        return $headers;
    }
}
