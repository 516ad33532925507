// Stands in for the image loader's ImageLoader, as handed to fetcher factories.
package image.loader;

public class Loader {
}
