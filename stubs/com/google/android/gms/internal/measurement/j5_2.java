// Stands in for protobuf-lite's AbstractMessageLite (measurement's copy) under its machine name: a gives
// the message's serialized size by its schema.
package com.google.android.gms.internal.measurement;

public abstract class j5_2 implements c7_2 {
    public int a(o7_2 schema) {
        return schema.e(this);
    }
}
