// Stands in for Compose text's AnnotatedString.Builder under the name app.richtext.StyledTextBuilder;
// the class is f3.c_2: pushTag opens a link annotation whose tag and item are the route, build makes
// the annotated string.
package app.richtext;

public final class StyledTextBuilder extends f3.c_2 {
    public int pushTag(String route) {
        return f(route);
    }

    public StyledText build() {
        return h();
    }
}
