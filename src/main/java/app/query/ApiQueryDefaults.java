package app.query;

import h1.l3_2;

import app.config.flags.e_2;

public final class ApiQueryDefaults {
    private static l3_2 cachedDefaultParams;
    /**
     * This holds Java's default int of 0, which getPageSize returns whenever e_2.a() is false.
     */
    private static int pageSizeValue;
    private static l3_2 cachedPageSize;
    public static final ApiQueryDefaults INSTANCE = new ApiQueryDefaults();
    private static String defaultCount = "30";

    private ApiQueryDefaults() {
        // single shared instance only
    }

    public final int getPageSize() {
        if (!e_2.a()) {
            return pageSizeValue;
        }
        l3_2 state = cachedPageSize;
        if (state == null) {
            // The state is created once and cached. After that, the value comes from the state
            // rather than from pageSizeValue.
            state = e_2.b("Int$class-ApiQueryParams", pageSizeValue);
            cachedPageSize = state;
        }
        return ((Number) state.getValue()).intValue();
    }

    public final String getDefaultCount() {
        if (!e_2.a()) {
            return defaultCount;
        }
        l3_2 state = cachedDefaultParams;
        if (state == null) {
            state = e_2.b("String$arg-0$call-to$1$vararg$arg-0$call-hashMapOf$fun-getDefaultParams$class-ApiQueryParams", defaultCount);
            cachedDefaultParams = state;
        }
        // A String is returned because the count is placed into the query map as a string value.
        return (String) state.getValue();
    }
}
