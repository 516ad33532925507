// Stands in for Compose text's AnnotatedString.Builder under the name annotated.AnnotatedStringBuilder;
// the class is f3.c_2.
package annotated;

public final class AnnotatedStringBuilder extends f3.c_2 {
}
