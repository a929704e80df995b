/*
 * Maps an image identifier to an ImageType constant by searching its lowercase form for keywords
 * supplied by TnfUtils.
 */
package app.ui2;

import java.util.Locale;

import app.res.ImageType;
import kotlin.text.StringsKt;

public final class ImageIdResolver {
    public static final int DEFAULT_IMAGE_TYPE;
    public static final ImageIdResolver INSTANCE = new ImageIdResolver();

    private ImageIdResolver() {
    }

    static {
        TnfUtils tnfUtils = TnfUtils.INSTANCE;
        DEFAULT_IMAGE_TYPE = tnfUtils.getActivityCount();
    }

    /**
     * Tests the keywords in a fixed order (hike, climb, snow, expedition, trail, train, camp) and
     * returns the first hit, so an id containing both the climb and camp keywords yields CLIMB.
     * With no hit it falls back to HIKE. Lowercasing uses Locale.ROOT so the result does not
     * depend on the device locale. contains is called case-sensitively, so a keyword holding
     * uppercase letters can never match. A null imageId throws NullPointerException.
     */
    public final int resolveImageType(String imageId) {
        String imageIdLower = imageId.toLowerCase(Locale.ROOT);
        if (StringsKt.contains(imageIdLower, TnfUtils.INSTANCE.getHikeKeyword(), false)) {
            return ImageType.HIKE;
        }
        String imageIdLower2 = imageId.toLowerCase(Locale.ROOT);
        if (StringsKt.contains(imageIdLower2, TnfUtils.INSTANCE.getClimbKeyword(), false)) {
            return ImageType.CLIMB;
        }
        String imageIdLower3 = imageId.toLowerCase(Locale.ROOT);
        if (StringsKt.contains(imageIdLower3, TnfUtils.INSTANCE.getSnowKeyword(), false)) {
            return ImageType.SNOW;
        }
        String imageIdLower4 = imageId.toLowerCase(Locale.ROOT);
        if (StringsKt.contains(imageIdLower4, TnfUtils.INSTANCE.getExpeditionKeyword(), false)) {
            return ImageType.EXPEDITION;
        }
        String imageIdLower5 = imageId.toLowerCase(Locale.ROOT);
        if (StringsKt.contains(imageIdLower5, TnfUtils.INSTANCE.getTrailKeyword(), false)) {
            return ImageType.TRAIL;
        }
        String imageIdLower6 = imageId.toLowerCase(Locale.ROOT);
        if (StringsKt.contains(imageIdLower6, TnfUtils.INSTANCE.getTrainKeyword(), false)) {
            return ImageType.TRAIN;
        }
        String imageIdLower7 = imageId.toLowerCase(Locale.ROOT);
        return StringsKt.contains(imageIdLower7, TnfUtils.INSTANCE.getCampKeyword(), false) ? ImageType.CAMP : ImageType.HIKE;
    }
}
