// Stands in for Compose UI's TextDecoration under the name app.text.style.Decoration; NONE is none.
package app.text.style;

public class Decoration {
    public static final Decoration NONE = new Decoration();
}
