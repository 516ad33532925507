/*
 * Holds one AuthRepository, which the constructor rejects if null, and defines no operations of
 * its own.
 */
package app.auth;

import app.login.AuthRepository;

import vision.face.Preconditions;

public final class LoginUseCase {
    public final AuthRepository repository;

    public LoginUseCase(AuthRepository authRepository) {
        Preconditions.checkNotNull("repository", authRepository);
        this.repository = authRepository;
    }
}
