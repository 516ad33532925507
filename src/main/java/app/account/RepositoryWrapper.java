/*
 * Stores a ServiceKind in the flowObserver field, though nb_2.g receives it under the label
 * "repository".
 */
package app.account;

import app.registration.ServiceKind;

import vision.face.nb_2;

public final class RepositoryWrapper {
    public final ServiceKind flowObserver;

    public RepositoryWrapper(ServiceKind serviceKind) {
        nb_2.g("repository", serviceKind);
        this.flowObserver = serviceKind;
    }
}
