// Stand-in for Kotlin's collection helper under a machine name: a0 = toByteArray.
package ze;

public final class p_2 {
    private p_2() {
    }

    public static byte[] a0(java.util.Collection<Byte> bytes) {
        return kotlin.collections.CollectionsKt.toByteArray(bytes);
    }
}
