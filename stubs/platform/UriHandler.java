// Stands in for Compose UI's UriHandler under the name platform.UriHandler.
package platform;

public interface UriHandler {
}
