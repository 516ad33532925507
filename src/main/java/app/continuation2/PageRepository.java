package app.continuation2;

/**
 * Holds only the repository it is given.
 */
public final class PageRepository implements PageSource {
    public final OwwaRepository delegate;

    public PageRepository(OwwaRepository owwaRepository) {
        this.delegate = owwaRepository;
    }
}
