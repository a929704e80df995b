/*
 * Exposes a single integer version, zero by default, through a getter that returns the static
 * field unless Compose live literals are on. When they are on, the getter lazily creates, caches
 * and reads a State under a fixed key.
 */
package app.di2;

import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.LiveLiteralKt;

public final class RepositoryModuleConstants {
	public static final RepositoryModuleConstants instance = new RepositoryModuleConstants();
	private static int repositoryVersion;

	private static State repositoryVersionState;

	public final int getRepositoryVersion() {
		if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
			return repositoryVersion;
		}
		State state = repositoryVersionState;
		if (state == null) {
			state = LiveLiteralKt.liveLiteral("Int$class-MNCRepositoryModule", repositoryVersion);
			repositoryVersionState = state;
		}
		return ((Number) state.getValue()).intValue();
	}
}
