// Stands in for kotlin.jvm.internal.Ref.IntRef under its machine name: X is the value.
package mf;

public final class v_2 {
    public int X;
}
