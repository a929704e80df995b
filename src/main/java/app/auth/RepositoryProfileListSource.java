/*
 * Serves the profile list by returning the repository's recent searches unchanged.
 */
package app.auth;

import java.util.ArrayList;

import domain.api.StoreSearchRepository;

import kotlin.jvm.internal.Intrinsics;

public final class RepositoryProfileListSource implements ProfileListSource {
    private final StoreSearchRepository repository;

    public RepositoryProfileListSource(StoreSearchRepository consumerProfileRepository) {
        // This fails fast on a null repository, so getProfiles never dereferences null.
        Intrinsics.checkNotNullParameter(consumerProfileRepository, "consumerProfileRepository");
        this.repository = consumerProfileRepository;
    }

    @Override
    public ArrayList<String> getProfiles() {
        return repository.getRecentSearches();
    }
}
