/*
 * Exposes a retry count and a tag string through getters that honor Compose live literals. When
 * live literals are off, a getter returns its static field directly. When they are on, the first
 * call creates a State under a fixed key seeded with the field and caches it in the matching State
 * field, and later calls read that State's current value.
 */
package app.di2;

import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.LiveLiteralKt;

public final class NetworkInterceptorConstants {
	public static final NetworkInterceptorConstants instance = new NetworkInterceptorConstants();
	private static int maxRetries = 8;
	private static String interceptorTag = "";

	private static State maxRetriesState;
	private static State interceptorTagState;

	public final int getMaxRetries() {
		if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
			return maxRetries;
		}
		State state = maxRetriesState;
		if (state == null) {
			state = LiveLiteralKt.liveLiteral("Int$class-NetworkConnectionInterceptor", maxRetries);
			maxRetriesState = state;
		}
		return ((Number) state.getValue()).intValue();
	}

	public final String getInterceptorTag() {
		if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
			return interceptorTag;
		}
		State state = interceptorTagState;
		if (state == null) {
			state = LiveLiteralKt.liveLiteral("String$arg-0$call-$init$$branch$if$fun-intercept$class-NetworkConnectionInterceptor", interceptorTag);
			interceptorTagState = state;
		}
		return (String) state.getValue();
	}
}
