package app.ui2;

import java.util.Locale;

import app.res.ImageType;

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
     * Keywords are tried in fixed order and the first check that passes decides. An id matching
     * both the climb and snow keywords resolves to CLIMB, and no match gives HIKE.
     */
    public final int resolveImageType(String imageId) {
        // Locale.ROOT keeps lowercasing independent of the device locale. A null imageId throws
        // NullPointerException.
        String imageIdLower = imageId.toLowerCase(Locale.ROOT);
        if (fr.m_2.Q(imageIdLower, TnfUtils.INSTANCE.getHikeKeyword(), false, 2, null)) {
            return ImageType.HIKE;
        }
        String imageIdLower2 = imageId.toLowerCase(Locale.ROOT);
        if (fr.m_2.Q(imageIdLower2, TnfUtils.INSTANCE.getClimbKeyword(), false, 2, null)) {
            return ImageType.CLIMB;
        }
        String imageIdLower3 = imageId.toLowerCase(Locale.ROOT);
        if (fr.m_2.Q(imageIdLower3, TnfUtils.INSTANCE.getSnowKeyword(), false, 2, null)) {
            return ImageType.SNOW;
        }
        String imageIdLower4 = imageId.toLowerCase(Locale.ROOT);
        if (fr.m_2.Q(imageIdLower4, TnfUtils.INSTANCE.getExpeditionKeyword(), false, 2, null)) {
            return ImageType.EXPEDITION;
        }
        String imageIdLower5 = imageId.toLowerCase(Locale.ROOT);
        if (fr.m_2.Q(imageIdLower5, TnfUtils.INSTANCE.getTrailKeyword(), false, 2, null)) {
            return ImageType.TRAIL;
        }
        String imageIdLower6 = imageId.toLowerCase(Locale.ROOT);
        if (fr.m_2.Q(imageIdLower6, TnfUtils.INSTANCE.getTrainKeyword(), false, 2, null)) {
            return ImageType.TRAIN;
        }
        String imageIdLower7 = imageId.toLowerCase(Locale.ROOT);
        return fr.m_2.Q(imageIdLower7, TnfUtils.INSTANCE.getCampKeyword(), false, 2, null) ? ImageType.CAMP : ImageType.HIKE;
    }
}
