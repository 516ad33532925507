// Stand-in for Jetpack lifecycle's CreationExtras.Empty under the name extras.CreationExtrasEmpty
// (the same object as g5.a_2.b and extras.EmptyCreationData.INSTANCE).
package extras;

public final class CreationExtrasEmpty {
    public static final g5.a_2 INSTANCE = g5.a_2.b;

    private CreationExtrasEmpty() {
    }
}
