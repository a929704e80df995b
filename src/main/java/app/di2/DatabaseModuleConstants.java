/*
 * Exposes a database name and an integer version through getters that honor Compose live literals.
 * With live literals off, each getter returns its static field. With them on, the first call wraps
 * the field in a State under a fixed key and caches that State, and later calls return its current
 * value, which may differ from the field.
 */
package app.di2;

import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.LiveLiteralKt;

public final class DatabaseModuleConstants {
	public static final DatabaseModuleConstants instance = new DatabaseModuleConstants();
	private static String databaseName = "ecomlib.db";
	private static int version;

	private static State databaseNameState;
	private static State versionState;

	public final int getVersion() {
		if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
			return version;
		}
		State state = versionState;
		if (state == null) {
			state = LiveLiteralKt.liveLiteral("Int$class-MNCDbModule", version);
			versionState = state;
		}
		return ((Number) state.getValue()).intValue();
	}

	public final String getDatabaseName() {
		if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
			return databaseName;
		}
		State state = databaseNameState;
		if (state == null) {
			state = LiveLiteralKt.liveLiteral("String$arg-2$call-databaseBuilder$$this$call-fallbackToDestructiveMigration$$this$call-allowMainThreadQueries$$this$call-build$fun-provideMNCDatabase$class-MNCDbModule",
					databaseName);
			databaseNameState = state;
		}
		return (String) state.getValue();
	}
}
