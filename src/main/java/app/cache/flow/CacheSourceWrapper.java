/*
 * Keeps one OwwaRepository in a final field as a CacheSource implementation.
 */
package app.cache.flow;

import app.continuation2.OwwaRepository;

public final class CacheSourceWrapper implements CacheSource {
    public final OwwaRepository source;

    public CacheSourceWrapper(OwwaRepository source) {
        this.source = source;
    }
}
