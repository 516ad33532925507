/*
 * Holds one MpinRepository, which is handed to checkNotNullParameter under the name "repository"
 * at construction and then exposed as a final public field; the class does nothing else.
 */
package app.mpin.repository;

import app.repository.MpinRepository;
import vision.face.Preconditions;

public final class MpinAuthRepositoryHolder {
    public final MpinRepository repository;

    public MpinAuthRepositoryHolder(MpinRepository repository) {
        Preconditions.checkNotNullParameter("repository", repository);
        this.repository = repository;
    }
}
