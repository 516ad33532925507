// Stands in for kotlin-stdlib's Result helpers under their machine name (d = a failure value).
package app.util;

public final class xd_2 {
    private xd_2() {}

    public static Object d(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }
}
