// Stands in for the image loader's HTTP URI fetcher: fetches the URL with the OkHttp call factory
// that the first lazy value gives (the second, the disk cache, is not kept here) and answers an
// image.fetch.CacheKey (the bytes, the MIME type, NETWORK). execute(request, frame)
// sends one request (its frame, FetchBContinuation, resumes it with null and the response it got).
// A failed request throws its IOException unchecked, as the Kotlin fetcher does.
package image.fetch;

import app.core.LazyValue;
import image.model.SourceData;
import image.model.SourceKind;
import image.request.CallClient;

import java.io.IOException;

import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

public final class HttpFetcher implements Fetcher {
    public final String url;
    public final CallClient options;
    public final LazyValue callFactory;
    public final LazyValue diskCache;
    public final boolean respectCacheHeaders;

    public HttpFetcher(String url, CallClient options, LazyValue callFactory, LazyValue diskCache, boolean respectCacheHeaders) {
        this.url = url;
        this.options = options;
        this.callFactory = callFactory;
        this.diskCache = diskCache;
        this.respectCacheHeaders = respectCacheHeaders;
    }

    @Override
    public Object fetch(Object continuation) {
        try (Response response = (Response) execute(new Request.Builder().url(url).build(), continuation)) {
            ResponseBody body = response.body();
            if (!response.isSuccessful() || body == null) {
                throw new IOException("HTTP " + response.code() + ": " + response.message());
            }
            String mimeType = body.contentType() == null ? null : body.contentType().type() + "/" + body.contentType().subtype();
            return new CacheKey(new SourceData(body.bytes()), mimeType, SourceKind.NETWORK);
        } catch (IOException e) {
            throw sneaky(e);
        }
    }

    /** Sends the request; a resumed frame (request null) gives the response it was resumed with. */
    public Object execute(Request request, Object continuation) {
        if (request == null && continuation instanceof FetchBContinuation) {
            return ((FetchBContinuation) continuation).result;
        }
        try {
            return ((okhttp3.Call.Factory) callFactory.getValue()).newCall(request).execute();
        } catch (IOException e) {
            throw sneaky(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <E extends Throwable> RuntimeException sneaky(Throwable e) throws E {
        throw (E) e;
    }
}
