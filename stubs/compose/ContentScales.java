// Stands in for Compose's ContentScale constants under the name compose.ContentScales: nothing is drawn,
// so each is only a named marker.
package compose;

public final class ContentScales {
    public static final core.ContentScale CROP = new Named("Crop");
    public static final core.ContentScale FIT = new Named("Fit");
    public static final core.ContentScale FILL_WIDTH = new Named("FillWidth");

    private ContentScales() {
    }

    private static final class Named implements core.ContentScale {
        private final String name;

        Named(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return name;
        }
    }
}
