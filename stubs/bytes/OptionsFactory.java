// Stands in for okio's Options companion under the name CompositeHandler uses (its one value).
package bytes;

public final class OptionsFactory {
    public static final OptionsFactory INSTANCE = new OptionsFactory();

    private OptionsFactory() {
    }
}
