/*
 * Process-wide singleton holding two LiveData channels, for config and auth values, and the
 * current MncConfiguration. MncConfiguration's builder posts into both LiveData objects.
 */
package elveza;

import androidx.lifecycle.MutableLiveData;

import kotlin.jvm.internal.Intrinsics;

public final class ElveZaHolder {

    public static final ElveZaHolder INSTANCE = new ElveZaHolder();
    /**
     * Both LiveData channels start out holding null.
     */
    private static final MutableLiveData configLiveData = new MutableLiveData(null);
    private static final MutableLiveData authLiveData = new MutableLiveData(null);
    public static final int mncValue = ElveZaValues.INSTANCE.getElveZaValue();
    /**
     * Null until setMncConfiguration runs, so callers of getMncConfiguration must handle null.
     */
    public static MncConfiguration mncConfiguration;

    private ElveZaHolder() {
    }

    public final MutableLiveData getAuthLiveData() {
        return authLiveData;
    }

    public static MncConfiguration getMncConfiguration() {
        return mncConfiguration;
    }

    public final MutableLiveData getConfigLiveData() {
        return configLiveData;
    }

    public final void setMncConfiguration(MncConfiguration mncConfiguration) {
        Intrinsics.checkNotNullParameter(mncConfiguration, "mncConfiguration");
        ElveZaHolder.mncConfiguration = mncConfiguration;
    }
}
