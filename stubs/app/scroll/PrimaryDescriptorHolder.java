// Stands in for a Compose composition local's shared default (DefaultValueProvider's kind 19) under
// the name the file uses: the one value is instance.
package app.scroll;

public final class PrimaryDescriptorHolder {
    public static final PrimaryDescriptorHolder instance = new PrimaryDescriptorHolder();

    private PrimaryDescriptorHolder() {
    }
}
