// Stands in for Compose UI's changedToUp-style check under the machine name app.media.q_2 (g): the
// pointer is up in this change.
package app.media;

public final class q_2 {
    private q_2() {
    }

    public static boolean g(s2.r_2 change) {
        return !change.pressed;
    }
}
