// Stands in for the image loader's Fetcher: fetches one image's data.
package image.fetch;

public interface Fetcher {
    Object fetch(Object continuation) throws java.io.IOException;
}
