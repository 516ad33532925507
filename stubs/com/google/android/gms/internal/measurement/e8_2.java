// Stands in for a Play services measurement flags interface under its machine name.
package com.google.android.gms.internal.measurement;

public interface e8_2 {
}
