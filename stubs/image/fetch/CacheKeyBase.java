// Stands in for the image loader's FetchResult base type (image.fetch.CacheKey is the source
// result: the data, its MIME type and where it came from).
package image.fetch;

public abstract class CacheKeyBase {
}
