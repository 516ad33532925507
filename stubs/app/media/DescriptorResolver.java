// Stands in for Compose text's resolveDefaults(TextStyle, LayoutDirection) under the name
// DescriptorResolver.resolve: the style comes back as it is (its defaults are already set).
package app.media;

import app.text.Descriptor;

public final class DescriptorResolver {
    private DescriptorResolver() {
    }

    public static Descriptor resolve(Descriptor descriptor, Object layoutDirection) {
        return descriptor;
    }
}
