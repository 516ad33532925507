// Stands in for Compose's AnnotatedString under the name app.richtext.StyledText; the class is f3.e_2.
package app.richtext;

public interface StyledText {
}
