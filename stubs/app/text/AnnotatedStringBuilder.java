// Stands in for Compose text's AnnotatedString.Builder under the name app.text.AnnotatedStringBuilder; the class
// is f3.c_2.
package app.text;

public final class AnnotatedStringBuilder extends f3.c_2 {
}
