// Stands in for Compose text's AnnotatedString under the name text.AnnotatedString; the class is f3.e_2
// (through annotated.AnnotatedString).
package text;

public interface AnnotatedString {
}
