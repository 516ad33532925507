// Stands in for Compose UI's TextDecoration under a machine name: c is Underline; nothing is drawn
// here.
package q3;

public final class j_2 implements app.textstyle.TextDecorationSpec {
    public static final j_2 c = new j_2("Underline");

    public final String name;

    private j_2(String name) {
        this.name = name;
    }
}
