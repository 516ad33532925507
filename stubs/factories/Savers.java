// Stands in for Compose's autoSaver under the name factories.Savers: the value saved as it is.
package factories;

public final class Savers {
    public static final SaverImpl AUTO_SAVER = new SaverImpl(null, null);

    private Savers() {
    }
}
