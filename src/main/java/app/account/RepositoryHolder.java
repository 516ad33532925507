/*
 * Stores a ServiceKind as repository; the constructor first hands it to nb_2.g labelled
 * "repository".
 */
package app.account;

import app.registration.ServiceKind;

import vision.face.nb_2;

public final class RepositoryHolder {
    public final ServiceKind repository;

    public RepositoryHolder(ServiceKind serviceKind) {
        nb_2.g("repository", serviceKind);
        this.repository = serviceKind;
    }
}
