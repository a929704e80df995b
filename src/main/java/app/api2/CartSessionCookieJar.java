package app.api2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import sr.n_2;
import sr.v_2;

import kotlin.jvm.internal.Intrinsics;

public final class CartSessionCookieJar implements n_2 {

    public static final int MAX_AGE = SessionConfig.INSTANCE.getMaxAge();

    /**
     * In-memory store for the cookies of the latest response.
     */
    private ArrayList cookies = new ArrayList<>();

    @Override
    public List a(v_2 url) {
        Intrinsics.checkNotNullParameter(url, "url");
        // Every stored cookie is sent, whatever the URL.
        return cookies;
    }

    @Override
    public void b(v_2 url, List cookies) {
        Intrinsics.checkNotNullParameter(url, "url");
        Intrinsics.checkNotNullParameter(cookies, "cookies");
        // Replace whatever we had with the cookies of this response.
        this.cookies.clear();
        this.cookies.addAll((Collection) cookies);
    }
}
