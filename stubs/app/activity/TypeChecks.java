// Stands in for Kotlin's TypeIntrinsics cast check (beforeCheckcastToFunctionOfArity) under the name
// app.activity.TypeChecks: the check is the plain cast that follows it.
package app.activity;

public final class TypeChecks {
    private TypeChecks() {
    }

    public static void verify(Object value) {
    }
}
