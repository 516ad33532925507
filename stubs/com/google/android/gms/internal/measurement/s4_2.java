// Stands in for a linked stack entry (Compose foundation's undo stack) under this machine name: Y is
// the next entry, Z the value.
package com.google.android.gms.internal.measurement;

public final class s4_2 {
    public final Object Y;
    public final int kind;
    public final Object Z;

    public s4_2(Object next, int kind, Object value) {
        this.Y = next;
        this.kind = kind;
        this.Z = value;
    }
}
