package app.auth;

import java.util.ArrayList;

import domain.api.StoreSearchRepository;

import wq.p;

public final class RepositoryProfileListSource implements ProfileListSource {
    private final StoreSearchRepository repository;

    public RepositoryProfileListSource(StoreSearchRepository consumerProfileRepository) {
        p.g(consumerProfileRepository, "consumerProfileRepository");
        this.repository = consumerProfileRepository;
    }

    @Override
    public ArrayList getProfiles() {
        return repository.getRecentSearches();
    }
}
