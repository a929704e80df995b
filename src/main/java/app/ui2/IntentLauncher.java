/*
 * Starts activities from a Context. It can open a dial screen for a phone Uri, a chooser for
 * viewing a URL, or a direct view intent that carries request headers as a Bundle extra.
 */
package app.ui2;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public final class IntentLauncher {
    public static final IntentLauncher INSTANCE = new IntentLauncher();
    /**
     * Read once when the class is loaded.
     */
    public static final int INT$class$IntentLauncher = app.ui2.IntentConstants.INSTANCE.getIntentFlags();

    private IntentLauncher() {
    }

    public final void dialPhoneNumber(Context context, Uri uri) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "context");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(uri, "phoneNumber");
        // A DIAL intent opens the dialer with the number filled in; it does not place the call.
        context.startActivity(new Intent("android.intent.action.DIAL", uri));
    }

    public final void openUrlChooser(Context context, String url) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "context");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(url, "url");
        // Uri.parse does not validate the string, so malformed URLs reach the chooser as given.
        context.startActivity(Intent.createChooser(new Intent("android.intent.action.VIEW", Uri.parse(url)), app.ui2.IntentConstants.INSTANCE.getChooserTitle()));
    }

    public final void openUrlWithHeaders(Context context, String url, HashMap<String, String> headers) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "context");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(url, "url");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(headers, "headers");
        Bundle bundle = new Bundle();
        // Every header pair is copied into the Bundle; an empty map produces an empty Bundle.
        Iterator<Map.Entry<String, String>> it = headers.entrySet().iterator();
        while (it.hasNext()) {
            Map.Entry<String, String> next = it.next();
            bundle.putString(next.getKey(), next.getValue());
        }
        Intent intent = new Intent("android.intent.action.VIEW", Uri.parse(url));
        // Only browsers that read this extra apply the headers; other handlers ignore it.
        intent.putExtra("com.android.browser.headers", bundle);
        // startActivity throws ActivityNotFoundException when nothing handles a VIEW of this Uri.
        context.startActivity(intent);
    }
}
