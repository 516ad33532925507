// Stands in for Compose UI's LookaheadCapablePlaceable (a measured layout) under its machine name:
// l0 is its placement scope (none until it is placed).
package x2;

public abstract class o0_2 {
    public v2.x0_2 l0;
}
