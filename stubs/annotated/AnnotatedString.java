// Stands in for Compose text's AnnotatedString under the name annotated.AnnotatedString; the class
// is f3.e_2, which implements this name.
package annotated;

public interface AnnotatedString extends text.AnnotatedString {
}
