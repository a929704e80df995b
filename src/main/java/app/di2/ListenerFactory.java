package app.di2;

import app.api2.SaveForLaterApi;
import fp.c_2;
import fp.e_2;
import hq.a_2;
import ns.t_2;

/**
 * Supplies a SaveForLaterApi from NetworkModule.provideSyriTraApi. Each get() fetches its
 * input again and keeps nothing.
 */
public final class ListenerFactory implements c_2<SaveForLaterApi> {
    private final a_2<t_2> provider;

    public ListenerFactory(a_2<t_2> provider) {
        this.provider = provider;
    }

    public static ListenerFactory create(a_2<t_2> provider) {
        return new ListenerFactory(provider);
    }

    public static SaveForLaterApi provide(t_2 retrofit) {
        return e_2.f(NetworkModule.INSTANCE.provideSyriTraApi(retrofit));
    }

    @Override
    public SaveForLaterApi get() {
        return provide(provider.get());
    }
}
