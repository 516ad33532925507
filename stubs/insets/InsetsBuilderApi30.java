// Stands in for Jetpack core's WindowInsetsCompat builder of API 30 and above under this name.
package insets;

public class InsetsBuilderApi30 extends InsetsBuilderImpl {
    public InsetsBuilderApi30() {
        super();
    }

    public InsetsBuilderApi30(Insets insets) {
        super(insets);
    }
}
