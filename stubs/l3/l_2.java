// Stands in for Compose UI's ImeAction under its machine name (a is its value).
package l3;

public final class l_2 {
    public final int a;

    public l_2(int a) {
        this.a = a;
    }
}
