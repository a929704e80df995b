/*
 * Singleton that derives an identity key for an activity instance.
 */
package app.ui.util;

import android.app.Activity;

import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;

public final class ActivityIdentifier {

    public static final ActivityIdentifier INSTANCE = new ActivityIdentifier();

    private ActivityIdentifier() {
    }

    /**
     * Pairs the component class name with the identity hash, so two live instances of one activity
     * class usually differ; identity hashes can collide, so the pair is not guaranteed unique.
     */
    public final Pair<String, Integer> createActivityId(Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        return new Pair<>(activity.getComponentName().getClassName(), System.identityHashCode(activity));
    }
}
