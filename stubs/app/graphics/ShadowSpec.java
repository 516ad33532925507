// Stands in for Compose UI's Shadow under the name app.graphics.ShadowSpec; NONE is no shadow.
package app.graphics;

public class ShadowSpec {
    public static final ShadowSpec NONE = new ShadowSpec();
}
