package app.ui2;

import app.res.ImageType;
import iq.r_2;
import java.util.HashMap;
import jq.n0_2;

public final class FeatureTagMappings {
    public static final FeatureTagMappings INSTANCE = new FeatureTagMappings();
    private static final HashMap featureTagsByName;
    private static final HashMap sizeTagsByName;
    public static final int tagLimit;

    static {
        HashMap featureTags;
        // Keys are looked up exactly as written, case and punctuation included ("Lay-fLat
        // Compartment", "Laptop:tablet Sleeve"). A name spelled any other way finds no entry, and
        // get() returns null.
        featureTags = n0_2.j(r_2.a("Breathable", ImageType.BREATHABLE), r_2.a("Compression", ImageType.COMPRESSION), r_2.a("DWR", ImageType.DWR), r_2.a("FlexVent Back Panel", ImageType.FLEXVENT_BACK_PANEL), r_2.a("Goose-Down", ImageType.GOOSE_DOWN), r_2.a("Hooded", ImageType.HOODED), r_2.a("Hydration Compatible", ImageType.HYDRATION_COMPATIBLE), r_2.a("Insulated", ImageType.INSULATED), r_2.a("Laptop:tablet Sleeve", ImageType.LAPTOP_TABLET_SLEEVE), r_2.a("Lay-fLat Compartment", ImageType.LAY_FLAT_COMPARTMENT), r_2.a("Lightweight", ImageType.LIGHTWEIGHT), r_2.a("Packable:Stowable", ImageType.PACKABLE_STOWABLE), r_2.a("Protective Shells", ImageType.PROTECTIVE_SHELLS), r_2.a("Recycled Content", ImageType.RECYCLED_CONTENT), r_2.a("Reflective", ImageType.REFLECTIVE), r_2.a("Reversible", ImageType.REVERSIBLE), r_2.a("Soft", ImageType.SOFT), r_2.a("Stowable Hood", ImageType.STOWABLE_HOOD), r_2.a("Stretch", ImageType.STRETCH), r_2.a("Sustainable Product", ImageType.SUSTAINABLE_PRODUCT), r_2.a("Synthetic", ImageType.SYNTHETIC), r_2.a("Thumbholes", ImageType.THUMBHOLES), r_2.a("UPF", ImageType.UPF), r_2.a("Water Resistant", ImageType.WATER_RESISTANT), r_2.a("Waterproof", ImageType.WATERPROOF), r_2.a("Wicking", ImageType.WICKING), r_2.a("Wind Protection", ImageType.WIND_PROTECTION), r_2.a("Women-Specific Fit", ImageType.WOMEN_SPECIFIC_FIT), r_2.a("Zip:Snap-in Compatible", ImageType.ZIP_SNAP_IN_COMPATIBLE));
        featureTagsByName = featureTags;
        // Size tags are keyed by the strings "1" to "3", so lookups must pass text, not an
        // Integer.
        sizeTagsByName = n0_2.j(r_2.a("1", ImageType.LEVEL_ONE), r_2.a("2", ImageType.LEVEL_TWO), r_2.a("3", ImageType.LEVEL_THREE));
        // Read once at class initialisation.
        tagLimit = BenefitImagesConfig.instance.getBenefitImages();
    }

    private FeatureTagMappings() {
    }

    /**
     * Returns the shared static map itself, so changes made through it are seen by every caller.
     */
    public final HashMap getFeatureTags() {
        return featureTagsByName;
    }

    public final HashMap getSizeTags() {
        return sizeTagsByName;
    }
}
