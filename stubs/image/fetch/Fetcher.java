// Stands in for the image loader's Fetcher: fetches one image's data (a failure is thrown as it
// comes, unchecked, as Kotlin throws it).
package image.fetch;

public interface Fetcher {
    Object fetch(Object continuation);
}
