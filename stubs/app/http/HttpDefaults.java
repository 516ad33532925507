// Stands in for the PDF viewer's defaults under the name app.http.HttpDefaults: the page's default
// scaling (nothing is drawn here).
package app.http;

public final class HttpDefaults {
    public static final app.scale.ContentScaling DefaultSpringSpec = new app.scale.ContentScaling() {
    };

    private HttpDefaults() {
    }
}
