package account;

import vision.face.nb_2;

import api.ApiClient;

/**
 * Only holds the given ApiClient (the graph's provider 13) and exposes no methods of its own.
 */
public final class AccountRepository {
    public final ApiClient repository;

    public AccountRepository(ApiClient repository) {
        nb_2.g("repository", repository);
        this.repository = repository;
    }
}
