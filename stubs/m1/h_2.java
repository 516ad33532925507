// Stands in for Play services' DynamiteModule.VersionPolicy.SelectionResult under its machine
// name: a = local version, b = remote version, c = choice (-1 local, 1 remote, 0 none).
package m1;

public final class h_2 {
    public int a;
    public int b;
    public int c;
}
