package coroutine2;

/**
 * The valid-ID repository under the name DelegatingHandle implements.
 */
public interface Handle extends app.repository.ValidIdRepository {
}
