/*
 * Keeps one ServiceKind in the repository field, after passing it to nb_2.g under the name
 * "repository".
 */
package app.account;

import app.registration.ServiceKind;

import vision.face.nb_2;

public final class RepositoryDelegate {
    public final ServiceKind repository;

    public RepositoryDelegate(ServiceKind serviceKind) {
        nb_2.g("repository", serviceKind);
        this.repository = serviceKind;
    }
}
