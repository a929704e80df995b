/*
 * StringProvider backed by a Context's resources. Each call looks the resource up again, so
 * results follow that context's current configuration, such as its locale.
 */
package app.presentation;

import android.content.Context;

import java.util.Arrays;

import kotlin.jvm.internal.Intrinsics;

public final class ResourceStringProvider implements StringProvider {
    private final Context context;

    public ResourceStringProvider(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        this.context = context;
    }

    @Override
    public String[] getStringArray2(int resName) {
        // A missing array id throws Resources.NotFoundException rather than returning an empty
        // array.
        String[] array = this.context.getResources().getStringArray(resName);
        Intrinsics.checkNotNullExpressionValue(array, "getStringArray(...)");
        return array;
    }

    @Override
    public String getFormattedString(int resName, Object... formatArgs) {
        Intrinsics.checkNotNullParameter(formatArgs, "formatArgs");
        // The arguments are passed as a copy of the same length. Formatting follows String.format
        // rules, so placeholders like %1$s are filled from formatArgs in order.
        String string = this.context.getString(resName, Arrays.copyOf(formatArgs, formatArgs.length));
        Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
        return string;
    }

    @Override
    public String getString(int resName) {
        String string = this.context.getString(resName);
        Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
        return string;
    }
}
