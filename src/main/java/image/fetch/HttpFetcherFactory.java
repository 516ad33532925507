/*
 * Creates an HttpFetcher for URIs with an http or https scheme and returns null for any other
 * scheme. Every fetcher it makes gets both lazy values and the cache flag.
 */
package image.fetch;

import android.net.Uri;

import app.core.LazyValue;
import app.core.SynchronizedLazyValue;

import image.loader.Loader;
import image.request.CallClient;

import vision.face.Preconditions;

public final class HttpFetcherFactory implements UriFetcherFactory {

    public final LazyValue primaryLazy;
    public final LazyValue secondaryLazy;

    public final boolean useCache;

    public HttpFetcherFactory(SynchronizedLazyValue primaryLazy, SynchronizedLazyValue secondaryLazy, boolean useCache) {
        this.primaryLazy = primaryLazy;
        this.secondaryLazy = secondaryLazy;
        this.useCache = useCache;
    }

    @Override
    public final Fetcher createFetcher(Object data, CallClient callClient, Loader loader) {
        Uri uri = (Uri)data;
        boolean isHttp;
        // Only the schemes http and https pass, so for example a content URI or a URI with no
        // scheme yields null.
        if (!Preconditions.areEqual(uri.getScheme(), "http") && !Preconditions.areEqual(uri.getScheme(), "https")) {
            isHttp = false;
        } else {
            isHttp = true;
        }

        // The fetcher receives the full URI string rather than the Uri object.
        return !isHttp ? null : new HttpFetcher(uri.toString(), callClient, this.primaryLazy, this.secondaryLazy, this.useCache);
    }
}
