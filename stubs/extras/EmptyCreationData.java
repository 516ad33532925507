// Stand-in for Jetpack lifecycle's CreationExtras.Empty (the same object as g5.a_2.b).
package extras;

public final class EmptyCreationData {
    public static final g5.a_2 INSTANCE = g5.a_2.b;

    private EmptyCreationData() {
    }
}
