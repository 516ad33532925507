/*
 * Builds one shared static w1.c_2 at class load, wrapping the content n5.b_2.g0.
 */
package app.navigation;

public abstract class ComposableCache {
    public static final w1.c_2 cachedLambda;

    static {
        n5.b_2 content = n5.b_2.g0;
        Object ignored = w1.d_2.a;
        cachedLambda = new w1.c_2(-1915324293, content, false);
    }
}
