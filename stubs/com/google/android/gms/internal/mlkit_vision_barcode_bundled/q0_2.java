// Stands in for protobuf-lite's ArrayDecoders.Registers under its machine name.
package com.google.android.gms.internal.mlkit_vision_barcode_bundled;

public final class q0_2 {
    public final c1_2 extensionRegistry;

    public q0_2(c1_2 extensionRegistry) {
        this.extensionRegistry = extensionRegistry;
    }
}
