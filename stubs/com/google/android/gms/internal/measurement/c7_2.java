// Stands in for protobuf-lite's MessageLite (measurement's copy) under its machine name.
package com.google.android.gms.internal.measurement;

public interface c7_2 {
}
