/*
 * Backs StringProvider with Context.getString, rejecting a null context at construction and a null
 * lookup result at call time.
 */
package app.errors;

import android.content.Context;

import kotlin.jvm.internal.Intrinsics;

public final class StringProviderImpl implements StringProvider {
    /**
     * Fixed when the class initializes: 8, unless live literals are enabled in ProviderConfig.
     */
    public static final int DEFAULT_STRING_LIMIT = ProviderConfig.INSTANCE.resolveInt();
    private final Context context;

    public StringProviderImpl(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        this.context = context;
    }

    @Override
    public String getString(int id) {
        String string = this.context.getString(id);
        Intrinsics.checkNotNullExpressionValue(string, "context.getString(id)");
        return string;
    }
}
