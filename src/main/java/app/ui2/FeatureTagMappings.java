/*
 * Maps display names of product feature tags to ImageType values, and the level strings "1" to "3"
 * to LEVEL_ONE through LEVEL_THREE. Both maps are built once in the static initializer and exposed
 * through getters on INSTANCE. tagLimit is read from BenefitImagesConfig at that same time.
 */
package app.ui2;

import app.res.ImageType;
import kotlin.TuplesKt;
import java.util.HashMap;
import kotlin.collections.MapsKt;

public final class FeatureTagMappings {
    public static final FeatureTagMappings INSTANCE = new FeatureTagMappings();
    private static final HashMap featureTagsByName;
    private static final HashMap sizeTagsByName;
    public static final int tagLimit;

    static {
        HashMap featureTags;
        // Lookups are exact and case-sensitive: "Breathable" yields ImageType.BREATHABLE, while
        // "breathable" or "Breathable " yields null, so keys must match the incoming text
        // character for character.
        featureTags = MapsKt.hashMapOf(TuplesKt.to("Breathable", ImageType.BREATHABLE), TuplesKt.to("Compression", ImageType.COMPRESSION), TuplesKt.to("DWR", ImageType.DWR), TuplesKt.to("FlexVent Back Panel", ImageType.FLEXVENT_BACK_PANEL), TuplesKt.to("Goose-Down", ImageType.GOOSE_DOWN), TuplesKt.to("Hooded", ImageType.HOODED), TuplesKt.to("Hydration Compatible", ImageType.HYDRATION_COMPATIBLE), TuplesKt.to("Insulated", ImageType.INSULATED), TuplesKt.to("Laptop:tablet Sleeve", ImageType.LAPTOP_TABLET_SLEEVE), TuplesKt.to("Lay-fLat Compartment", ImageType.LAY_FLAT_COMPARTMENT), TuplesKt.to("Lightweight", ImageType.LIGHTWEIGHT), TuplesKt.to("Packable:Stowable", ImageType.PACKABLE_STOWABLE), TuplesKt.to("Protective Shells", ImageType.PROTECTIVE_SHELLS), TuplesKt.to("Recycled Content", ImageType.RECYCLED_CONTENT), TuplesKt.to("Reflective", ImageType.REFLECTIVE), TuplesKt.to("Reversible", ImageType.REVERSIBLE), TuplesKt.to("Soft", ImageType.SOFT), TuplesKt.to("Stowable Hood", ImageType.STOWABLE_HOOD), TuplesKt.to("Stretch", ImageType.STRETCH), TuplesKt.to("Sustainable Product", ImageType.SUSTAINABLE_PRODUCT), TuplesKt.to("Synthetic", ImageType.SYNTHETIC), TuplesKt.to("Thumbholes", ImageType.THUMBHOLES), TuplesKt.to("UPF", ImageType.UPF), TuplesKt.to("Water Resistant", ImageType.WATER_RESISTANT), TuplesKt.to("Waterproof", ImageType.WATERPROOF), TuplesKt.to("Wicking", ImageType.WICKING), TuplesKt.to("Wind Protection", ImageType.WIND_PROTECTION), TuplesKt.to("Women-Specific Fit", ImageType.WOMEN_SPECIFIC_FIT), TuplesKt.to("Zip:Snap-in Compatible", ImageType.ZIP_SNAP_IN_COMPATIBLE));
        featureTagsByName = featureTags;
        // Keys are strings, not ints, so a caller holding the number 2 must look up "2".
        sizeTagsByName = MapsKt.hashMapOf(TuplesKt.to("1", ImageType.LEVEL_ONE), TuplesKt.to("2", ImageType.LEVEL_TWO), TuplesKt.to("3", ImageType.LEVEL_THREE));
        tagLimit = BenefitImagesConfig.instance.getBenefitImages();
    }

    private FeatureTagMappings() {
    }

    /**
     * Returns the shared map itself, so any put or remove by a caller changes it for every later
     * reader.
     */
    public final HashMap getFeatureTags() {
        return featureTagsByName;
    }

    /**
     * Same shared-map rule as getFeatureTags; a miss on any key other than "1", "2" or "3" returns
     * null.
     */
    public final HashMap getSizeTags() {
        return sizeTagsByName;
    }
}
