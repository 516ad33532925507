// Stands in for kotlinx.coroutines' launch under this machine name: h is app.util.xd_2.h (the last
// argument is the defaults mask), which hands on to kotlinx.coroutines.
package nb;

public final class xd_2 {
    private xd_2() {
    }

    public static kotlinx.coroutines.Job h(Object scope, Object context, int start, Object block, int defaults) {
        return app.util.xd_2.h(scope, context, start, block, defaults);
    }
}
