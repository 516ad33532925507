// Stands in for the image loader's Fetcher.Factory: a fetcher for the data, or null.
package image.fetch;

import image.loader.Loader;
import image.request.CallClient;

public interface UriFetcherFactory {
    Fetcher createFetcher(Object data, CallClient callClient, Loader loader);
}
