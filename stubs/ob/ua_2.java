// Stands in for Jetpack Compose's invalidApplier() under the machine name ob.ua_2 (see telemetry.ua_2).
package ob;

public final class ua_2 {
    private ua_2() {
    }

    public static void o() {
        telemetry.ua_2.o();
    }

    // m is androidx.concurrent's CallbackToFutureAdapter.getFuture: the resolver gets a completer for
    // the future returned.
    public static v3.l_2 m(Object resolver) {
        v3.l_2 future = new v3.l_2();
        ((v3.CompleterResolver) resolver).attachCompleter(new v3.l_2.FutureCompleter(future));
        return future;
    }
}
