/*
 * Wraps one OwwaRepository and returns it from getSource, serving as both PageSource and
 * MpinRepository.
 */
package app.continuation2;

public final class PageRepository implements PageSource, app.repository.MpinRepository {
    public final OwwaRepository delegate;

    public PageRepository(OwwaRepository owwaRepository) {
        this.delegate = owwaRepository;
    }

    @Override
    public OwwaRepository getSource() {
        return delegate;
    }
}
