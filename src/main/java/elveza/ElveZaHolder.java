package elveza;

import androidx.lifecycle.k0_2;

import kotlin.jvm.internal.Intrinsics;

/**
 * Process-wide holder. Both live data objects start as null, and mncConfiguration stays null until
 * it is set.
 */
public final class ElveZaHolder {

    public static final ElveZaHolder INSTANCE = new ElveZaHolder();
    private static final k0_2 configLiveData = new k0_2(null);
    private static final k0_2 authLiveData = new k0_2(null);
    /**
     * Computed once, when the class is initialised.
     */
    public static final int mncValue = ElveZaValues.INSTANCE.getElveZaValue();
    private static MncConfiguration mncConfiguration;

    private ElveZaHolder() {
    }

    public final k0_2 getAuthLiveData() {
        return authLiveData;
    }

    public final MncConfiguration getMncConfiguration() {
        return mncConfiguration;
    }

    public final k0_2 getConfigLiveData() {
        return configLiveData;
    }

    /**
     * Replaces the stored configuration; null is passed to p.g before assignment.
     */
    public final void setMncConfiguration(MncConfiguration mncConfiguration) {
        Intrinsics.checkNotNullParameter(mncConfiguration, "mncConfiguration");
        ElveZaHolder.mncConfiguration = mncConfiguration;
    }
}
