// Stands in for Compose text's AnnotatedString.Builder under the name app.text.AnnotatedBuilder; the class
// is f3.c_2.
package app.text;

public final class AnnotatedBuilder extends f3.c_2 {
}
