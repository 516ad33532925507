// Stands in for Compose text's FontFamilyResolverImpl: no fonts are loaded here, so every request
// resolves at once to a state holding the request itself (family, weight, style, synthesis).
package app.dispatch;

import java.util.Arrays;

public final class FontFamilyResolverImpl implements FontFamilyResolver {
    public app.state2.ServiceRepository load(Object fontFamily, Object fontWeight, int fontStyle, int fontSynthesis) {
        Object typeface = Arrays.asList(fontFamily, fontWeight, fontStyle, fontSynthesis);
        return () -> typeface;
    }
}
