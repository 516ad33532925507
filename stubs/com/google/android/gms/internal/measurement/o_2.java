// Stands in for Firebase measurement's script function under its machine name: a applies it to its
// arguments in an interpreter state.
package com.google.android.gms.internal.measurement;

import java.util.List;

public interface o_2 {
    n_2 a(execution.ExecutionScope scope, List<?> args);
}
