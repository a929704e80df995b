package app.api2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import okhttp3.Cookie;
import okhttp3.CookieJar;
import okhttp3.HttpUrl;

import kotlin.jvm.internal.Intrinsics;

public final class CartSessionCookieJar implements CookieJar {

    public static final int MAX_AGE = SessionConfig.INSTANCE.getMaxAge();

    /**
     * In-memory store for the session cookies, the latest value of each.
     */
    private ArrayList cookies = new ArrayList<>();

    @Override
    public synchronized List loadForRequest(HttpUrl url) {
        Intrinsics.checkNotNullParameter(url, "url");
        // Every stored cookie is sent, whatever the URL.
        return new ArrayList<>(cookies);
    }

    @Override
    public synchronized void saveFromResponse(HttpUrl url, List cookies) {
        Intrinsics.checkNotNullParameter(url, "url");
        Intrinsics.checkNotNullParameter(cookies, "cookies");
        // A cookie this response sets replaces the stored one of its name; the others stay.
        for (Object cookie : cookies) this.cookies.removeIf(old -> ((Cookie) old).name().equals(((Cookie) cookie).name()));
        this.cookies.addAll((Collection) cookies);
    }
}
