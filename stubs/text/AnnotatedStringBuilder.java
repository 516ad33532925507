// Stands in for Compose text's AnnotatedString.Builder under the name text.AnnotatedStringBuilder; the
// class is f3.c_2.
package text;

public final class AnnotatedStringBuilder extends f3.c_2 {
}
