/*
 * Fills one Bundle with non-null string and Bundle-array entries. getBundle returns that same
 * Bundle, not a copy, so puts made later still show up in it.
 */
package app.analytics3;

import android.os.Bundle;

import kotlin.jvm.internal.Intrinsics;

public final class BundleBuilder {
    private final Bundle bundle = new Bundle();

    public final Bundle getBundle() {
        return this.bundle;
    }

    public final void putString(String key, String value) {
        Intrinsics.checkNotNullParameter(key, "key");
        Intrinsics.checkNotNullParameter(value, "value");
        this.bundle.putString(key, value);
    }

    public final void putBundleArray(String key, Bundle[] value) {
        Intrinsics.checkNotNullParameter(key, "key");
        Intrinsics.checkNotNullParameter(value, "value");
        // The array is stored as a Parcelable array, and reusing a key replaces the earlier value.
        this.bundle.putParcelableArray(key, value);
    }
}
