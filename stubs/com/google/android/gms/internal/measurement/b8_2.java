// Stands in for Firebase measurement's evaluation-context value under its machine name: the argument
// CompositeHandler hands each function.
package com.google.android.gms.internal.measurement;

public final class b8_2 {
    public final evaluation.EvalContext context;

    public b8_2(evaluation.EvalContext context) {
        this.context = context;
    }
}
