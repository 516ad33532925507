// Stands in for Play services' GmsLogger under its machine name: a = is the level loggable,
// b = log an error; android.util.Log does the work.
package wa;

public final class j_2 {
    public final String tag;

    public j_2(String tag) {
        this.tag = tag;
    }

    public boolean a(int level) {
        return android.util.Log.isLoggable(tag, level);
    }

    public void b(String message) {
        android.util.Log.e(tag, message);
    }
}
