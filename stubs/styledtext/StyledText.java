// Stands in for Compose text's AnnotatedString under the name styledtext.StyledText; the class is
// f3.e_2, which implements this name.
package styledtext;

public interface StyledText {
    int length();
}
