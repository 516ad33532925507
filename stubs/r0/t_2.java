// Stands in for the holder of a shared float scratch array under its machine name (s, made on
// first use by ImageProcessorParts.getFloatScratch).
package r0;

public final class t_2 {
    public static float[] s;

    private t_2() {
    }
}
