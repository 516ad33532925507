// Stands in for ML Kit's barcode format enum lookup (protobuf-lite, as compiled) under its
// machine name: o gives a format number's position plus one (0 unknown, then Code 128, Code 39,
// Code 93, Codabar, Data Matrix, EAN-13, EAN-8, ITF, QR code, UPC-A, UPC-E, PDF417, Aztec), and
// any other number 0. d is Dagger's Preconditions.checkNotNullFromProvides (a provided value may not
// be null). l is kotlinx.coroutines' newCoroutineContext (a scope's context joined with another,
// done by the real one).
package com.google.android.gms.internal.mlkit_vision_face_bundled;

public final class c0_2 {
    private c0_2() {}

    public static int o(int number) {
        return number >= 0 && number <= 13 ? number + 1 : 0;
    }

    public static Object d(Object value) {
        if (value == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return value;
    }

    // p is Guava's Strings.lenientFormat: each %s takes the next argument; arguments left over are
    // appended in square brackets.
    public static String p(String template, Object... args) {
        StringBuilder out = new StringBuilder();
        int start = 0;
        int i = 0;
        while (args != null && i < args.length) {
            int at = template.indexOf("%s", start);
            if (at == -1) {
                break;
            }
            out.append(template, start, at).append(args[i++]);
            start = at + 2;
        }
        out.append(template.substring(start));
        if (args != null && i < args.length) {
            out.append(" [").append(args[i++]);
            while (i < args.length) {
                out.append(", ").append(args[i++]);
            }
            out.append(']');
        }
        return out.toString();
    }

    // a is Play services' Tasks.await: the result of a task (the stand-in tasks are complete once made).
    public static Object a(Object task) {
        return ((com.google.android.gms.tasks.Task) task).getResult();
    }

    // g is Guava's Preconditions.checkState, handed on to ComposeHelpers.checkState.
    public static void g(String errorMessage, boolean expression) {
        app.util.ComposeHelpers.checkState(errorMessage, expression);
    }

    public static coroutines.CoroutineCtx l(jobs.Scope scope, coroutines.CoroutineCtx context) {
        return app.coroutines.ContextBridge.of(kotlinx.coroutines.CoroutineContextKt.newCoroutineContext(scope, scheduling.CoroutineDispatcher.of(context)));
    }
}
