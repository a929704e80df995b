/*
 * Exposes a message prefix and an integer length through getters that honor Compose live literals.
 * Each getter returns its static field when live literals are off. When they are on, the first
 * call seeds a State under a fixed key from the field and caches it, and later calls return the
 * State's current value, so an edit made through live literals changes what callers see without
 * changing the field.
 */
package app.di2;

import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.LiveLiteralKt;

/**
 * The constants for the view model factory.
 */
public final class ViewModelFactoryConstants {
	public static final ViewModelFactoryConstants instance = new ViewModelFactoryConstants();
	private static String unknownModelMessage = "unknown model class ";
	private static int maxModelClassLength = 8;

	private static State unknownModelMessageState;
	private static State maxModelClassLengthState;

	public final int getMaxModelClassLength() {
		if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
			return maxModelClassLength;
		}
		State state = maxModelClassLengthState;
		if (state == null) {
			state = LiveLiteralKt.liveLiteral("Int$class-MNCViewModelFactory", maxModelClassLength);
			maxModelClassLengthState = state;
		}
		return ((Number) state.getValue()).intValue();
	}

	public final String getUnknownModelMessage() {
		if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
			return unknownModelMessage;
		}
		State state = unknownModelMessageState;
		if (state == null) {
			state = LiveLiteralKt.liveLiteral("String$0$str$arg-0$call-$init$$branch$if-1$fun-create$class-MNCViewModelFactory", unknownModelMessage);
			unknownModelMessageState = state;
		}
		return (String) state.getValue();
	}
}
