/*
 * Holds one binding descriptor, which Delegate's Set constructor puts into its map.
 */
package app.compose.util;

public final class TypeBinding {

    public final binding.Binding descriptor;

    public TypeBinding(binding.Binding descriptor) {
        this.descriptor = descriptor;
    }
}
