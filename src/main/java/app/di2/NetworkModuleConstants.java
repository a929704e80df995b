/*
 * Holds network settings as static fields and exposes three of them, a version and two timeouts,
 * through getters that honor Compose live literals. With live literals off, a getter returns its
 * field. With them on, the first call seeds a State under a fixed key from the field and caches
 * it, and each later call returns the State's current value, which may have been changed at run
 * time.
 */
package app.di2;

import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.LiveLiteralKt;

public final class NetworkModuleConstants {
	public static final NetworkModuleConstants instance = new NetworkModuleConstants();
	private static long readTimeout = 30L;
	private static long connectTimeout = 30L;
	private static long defaultTimeout1 = 30L;
	private static long defaultTimeout2 = 30L;
	private static int version;

	private static State readTimeoutState;
	private static State connectTimeoutState;
	private static State versionState;

	public final int getNetworkVersion() {
		if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
			return version;
		}
		State state = versionState;
		if (state == null) {
			state = LiveLiteralKt.liveLiteral("Int$class-NetworkModule", version);
			versionState = state;
		}
		return ((Number) state.getValue()).intValue();
	}

	public final long getConnectTimeout() {
		if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
			return connectTimeout;
		}
		State state = connectTimeoutState;
		if (state == null) {
			state = LiveLiteralKt.liveLiteral("Long$arg-0$call-connectTimeout$fun-provideBaseOkHttpClient$class-NetworkModule", connectTimeout);
			connectTimeoutState = state;
		}
		// The State's value is a boxed object, so it is read through Number.longValue.
		return ((Number) state.getValue()).longValue();
	}

	public final long getReadTimeout() {
		if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
			return readTimeout;
		}
		State state = readTimeoutState;
		if (state == null) {
			state = LiveLiteralKt.liveLiteral("Long$arg-0$call-readTimeout$fun-provideBaseOkHttpClient$class-NetworkModule", readTimeout);
			readTimeoutState = state;
		}
		return ((Number) state.getValue()).longValue();
	}
}
