// Stand-in for Jetpack DataStore's CorruptionException under its machine name: the stored file
// could not be read as preferences.
package s4;

public class b_2 extends java.io.IOException {
    public b_2(String message, Throwable cause) {
        super(message, cause);
    }
}
