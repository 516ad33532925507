// Stands in for the Firebase encoders' descriptor chain helpers under their machine names:
// w adds a tag to a field, builds it and starts the next field; x adds a tag and builds; j is a data
// class's toString ending (h with a text value); e is string concatenation as compiled.
package h1;

import descriptor.FieldDescriptor;

public final class j_2 {
    private j_2() {}

    public static z.o1_2 w(g.i_2 tag, z.o1_2 builder, String next) {
        x(tag, builder);
        return new z.o1_2(next);
    }

    public static FieldDescriptor x(g.i_2 tag, z.o1_2 builder) {
        builder.withProperty(tag.b());
        return builder.build();
    }

    /** A data class's toString ending: the last value, then the closing character. */
    public static String j(StringBuilder builder, boolean value, char end) {
        return builder.append(value).append(end).toString();
    }

    /** The Kotlin compiler's data-class hashCode step: (hash so far + the list's hash) times the multiplier. */
    public static int d(java.util.List list, int hash, int multiplier) {
        return (hash + list.hashCode()) * multiplier;
    }

    /** A data class's toString ending with a text value: the value, then the closing character. */
    public static String h(StringBuilder builder, String value, char end) {
        return builder.append(value).append(end).toString();
    }

    /** String concatenation as compiled: the text, then the number. */
    public static String e(String text, int value) {
        return text + value;
    }

    /** The compose utility library's navigate to a screen route with values (app.util.ContributionsUi). */
    public static void s(String route, Object[] args, Object navController, Object options, int mask) {
        app.util.ContributionsUi.navigateToScreen(route, args, navController, options, mask);
    }

    /** The compose utility library's navigate to a route with one named argument (app.util.ContributionsUi). */
    public static void q(com.soldedor.ofw.data.custom.NavKey key, String route, Object[] args, Object navController, Object options, int mask) {
        app.util.ContributionsUi.navigateWithArgument(key, route, args, navController, options, mask);
    }
}
