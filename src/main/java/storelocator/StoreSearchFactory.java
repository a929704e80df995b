/*
 * Dagger factory that builds a StoreLocatorViewModel from six providers. Each get() pulls a value
 * from every provider and passes them to newInstance in constructor order. The providers must
 * therefore be supplied in the order menu, category, error mapper, sync controller, search and
 * config; a wrong order shows up as a ClassCastException in get().
 */
package storelocator;

import dagger.internal.Factory;

import javax.inject.Provider;

import app.storeinfo.CategoryRepository;
import app.storeinfo.ConfigRepository;
import app.storeinfo.MenuRepository;
import app.storeinfo.SearchRepository;

import app.presentation.ErrorMapper;
import app.presentation.SyncController;

public final class StoreSearchFactory implements Factory {
    private final Provider first;
    private final Provider second;
    private final Provider third;
    private final Provider fourth;
    private final Provider fifth;
    private final Provider sixth;

    public StoreSearchFactory(Provider first, Provider second, Provider third, Provider fourth, Provider fifth, Provider sixth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
    }

    /**
     * Equivalent to the constructor; it keeps the provider order unchanged.
     */
    public static StoreSearchFactory create(Provider first, Provider second, Provider third, Provider fourth, Provider fifth, Provider sixth) {
        return new StoreSearchFactory(first, second, third, fourth, fifth, sixth);
    }

    /**
     * Builds the view model from already resolved dependencies; get() routes through here after
     * resolving the providers.
     */
    public static StoreLocatorViewModel newInstance(MenuRepository menuRepository, CategoryRepository categoryRepository, ErrorMapper errorMapper, SyncController syncController, SearchRepository searchRepository, ConfigRepository configRepository) {
        return new StoreLocatorViewModel(menuRepository, categoryRepository, errorMapper, syncController, searchRepository, configRepository);
    }

    @Override
    public StoreLocatorViewModel get() {
        // The providers are raw, so types are checked only by these casts at call time; each get()
        // asks every provider again, so whether dependencies are shared depends on the providers.
        return newInstance((MenuRepository) this.first.get(), (CategoryRepository) this.second.get(), (ErrorMapper) this.third.get(), (SyncController) this.fourth.get(), (SearchRepository) this.fifth.get(), (ConfigRepository) this.sixth.get());
    }
}
