// Stands in for Jetpack Navigation's NavDeepLink under the name navgraph.DeepLinkSpec: the URI
// pattern a destination also answers to.
package navgraph;

public final class DeepLinkSpec {
    public final String uriPattern;

    public DeepLinkSpec(String uriPattern) {
        this.uriPattern = uriPattern;
    }
}
