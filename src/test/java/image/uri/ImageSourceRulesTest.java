/*
 * Pins the rules that decide which image source takes a Uri: the file and resource matchers, the
 * factory that hands out HTTP fetchers, and when two cache keys are equal. Each test builds its
 * own objects, so no test depends on another's state. Robolectric supplies a working
 * android.net.Uri behind Uri.parse.
 */
package image.uri;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.net.Uri;

import app.core.SynchronizedLazyValue;
import image.fetch.CacheKey;
import image.fetch.HttpFetcher;
import image.fetch.HttpFetcherFactory;
import image.model.SourceData;
import image.model.SourceKind;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ImageSourceRulesTest {
    @Test
    public void fileMatcherTakesFileAndSchemeLessPathsButNotAssets() {
        // Matcher mode 1 takes file: Uris and bare absolute paths. It refuses a file Uri under
        // /android_asset/, any other scheme, and a "file:" with no path.
        UriMatcher files = new UriMatcher(1);
        assertTrue(files.matches(Uri.parse("file:///sdcard/Pictures/id.jpg")));
        assertTrue(files.matches(Uri.parse("/data/user/0/cache/front.jpg")));
        assertFalse(files.matches(Uri.parse("file:///android_asset/logo.png")));
        assertFalse(files.matches(Uri.parse("content://media/external/images/1")));
        assertFalse(files.matches(Uri.parse("https://example.org/a.png")));
        assertFalse(files.matches(Uri.parse("file:")));
    }

    @Test
    public void resourceMatcherNeedsAnAuthorityAndTypeAndName() {
        // Mode 0 needs all three parts: an authority, a type segment and a name. A lone numeric
        // segment, or a missing authority, fails.
        UriMatcher resources = new UriMatcher(0);
        assertTrue(resources.matches(Uri.parse("android.resource://ofw.app/drawable/logo")));
        assertFalse(resources.matches(Uri.parse("android.resource://ofw.app/2131230800")));
        assertFalse(resources.matches(Uri.parse("android.resource:///drawable/logo")));
        assertFalse(resources.matches(Uri.parse("file:///drawable/logo")));
    }

    @Test
    public void httpFetcherFactoryServesOnlyHttpAndHttps() {
        // The client and cache are lazy values built on first use. The cache value yields null,
        // and the factory still hands out fetchers with it.
        SynchronizedLazyValue calls = new SynchronizedLazyValue(() -> new okhttp3.OkHttpClient());
        SynchronizedLazyValue cache = new SynchronizedLazyValue(() -> null);
        HttpFetcherFactory factory = new HttpFetcherFactory(calls, cache, true);
        HttpFetcher fetcher = (HttpFetcher) factory.createFetcher(Uri.parse("https://example.org/news/1.jpg"), null, null);
        assertEquals("https://example.org/news/1.jpg", fetcher.url);
        assertTrue(factory.createFetcher(Uri.parse("http://example.org/a.png"), null, null) instanceof HttpFetcher);
        // Any scheme other than http and https gets null rather than a fetcher, file and ftp
        // alike.
        assertNull(factory.createFetcher(Uri.parse("file:///sdcard/a.png"), null, null));
        assertNull(factory.createFetcher(Uri.parse("ftp://example.org/a.png"), null, null));
    }

    @Test
    public void fetchResultsDifferByDataMimeTypeAndSource() {
        SourceData data = new SourceData(new byte[] {1, 2});
        CacheKey network = new CacheKey(data, "image/png", SourceKind.NETWORK);
        assertEquals(network, new CacheKey(data, "image/png", SourceKind.NETWORK));
        assertEquals(network.hashCode(), new CacheKey(data, "image/png", SourceKind.NETWORK).hashCode());
        assertNotEquals(network, new CacheKey(data, "image/png", SourceKind.DISK));
        assertNotEquals(network, new CacheKey(data, null, SourceKind.NETWORK));
        // Worked hash: a null mime type adds 0 in the middle step. The key then hashes as
        // data.hashCode() times 31, times 31, plus the source kind's hash.
        assertEquals((data.hashCode() * 31) * 31 + SourceKind.MEMORY.hashCode(), new CacheKey(data, null, SourceKind.MEMORY).hashCode());
    }
}
