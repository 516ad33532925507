// Stands in for Compose UI's TextDecoration under the name app.textstyle.TextDecorationSpec; the
// class is q3.j_2, which implements this name.
package app.textstyle;

public interface TextDecorationSpec {
}
