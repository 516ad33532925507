/*
 * Holds the data repository it is given, after passing it with its name to nb_2.g.
 */
package account;

import vision.face.nb_2;

import repository.DataRepository;

public final class AccountRepository {
    public final DataRepository repository;

    public AccountRepository(DataRepository repository) {
        nb_2.g("repository", repository);
        this.repository = repository;
    }
}
