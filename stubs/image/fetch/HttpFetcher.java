// Stands in for the image loader's HTTP URI fetcher: fetches the URL with the OkHttp call factory
// that the first lazy value gives (the second, the disk cache, is not kept here) and answers the
// first commit's image.fetch.CacheKey (the bytes, the MIME type, NETWORK).
package image.fetch;

import app.core.LazyValue;
import image.model.SourceData;
import image.model.SourceKind;
import image.request.CallClient;

import java.io.IOException;

import okhttp3.Call;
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
    public Object fetch(Object continuation) throws IOException {
        Call call = ((Call.Factory) callFactory.getValue()).newCall(new Request.Builder().url(url).build());
        try (Response response = call.execute()) {
            ResponseBody body = response.body();
            if (!response.isSuccessful() || body == null) {
                throw new IOException("HTTP " + response.code() + ": " + response.message());
            }
            String mimeType = body.contentType() == null ? null : body.contentType().type() + "/" + body.contentType().subtype();
            return new CacheKey(new SourceData(body.bytes()), mimeType, SourceKind.NETWORK);
        }
    }
}
