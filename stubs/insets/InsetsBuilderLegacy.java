// Stands in for Jetpack core's WindowInsetsCompat builder below API 30 under this name.
package insets;

public class InsetsBuilderLegacy extends InsetsBuilderImpl {
    public InsetsBuilderLegacy() {
        super();
    }

    public InsetsBuilderLegacy(Insets insets) {
        super(insets);
    }
}
