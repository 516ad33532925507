// Stands in for the image loader's request Options, as handed to fetcher factories.
package image.request;

public class CallClient {
}
