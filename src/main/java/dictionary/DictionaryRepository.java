package dictionary;

import app.continuation2.OwwaRepository;

/**
 * The OWWA repository as the dependency graph hands it out under this name (SwitchingProvider).
 */
public final class DictionaryRepository {
    public final OwwaRepository source;

    public DictionaryRepository(OwwaRepository source) {
        this.source = source;
    }
}
