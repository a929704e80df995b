/*
 * Exposes one integer version, zero unless set, through a getter that returns the static field
 * when Compose live literals are off. Otherwise it lazily creates, caches and reads a State seeded
 * with that field.
 */
package app.di2;

import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.LiveLiteralKt;

public final class UseCaseModuleConstants {
	public static final UseCaseModuleConstants instance = new UseCaseModuleConstants();

	private static int useCaseVersion;

	private static State useCaseVersionState;

	public final int getUseCaseVersion() {
		if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
			return useCaseVersion;
		}
		State state = useCaseVersionState;
		if (state == null) {
			state = LiveLiteralKt.liveLiteral("Int$class-MNCUseCaseModule", useCaseVersion);
			useCaseVersionState = state;
		}
		return ((Number) state.getValue()).intValue();
	}
}
