// Stands in for Compose text's AnnotatedString under the name app.text.TextContent; the class is
// f3.e_2, which implements this name.
package app.text;

public interface TextContent {
}
