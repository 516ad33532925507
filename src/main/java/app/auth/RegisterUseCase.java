/*
 * Keeps a single AuthRepository, which the constructor rejects when null; the class defines no
 * other behaviour.
 */
package app.auth;

import app.login.AuthRepository;

import vision.face.Preconditions;

public final class RegisterUseCase {
    public final AuthRepository repository;

    public RegisterUseCase(AuthRepository authRepository) {
        Preconditions.checkNotNull("repository", authRepository);
        this.repository = authRepository;
    }
}
