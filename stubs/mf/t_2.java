// Stands in for kotlin.jvm.internal.Ref.BooleanRef under its machine name: X is the element.
package mf;

public final class t_2 {
    public boolean X;
}
