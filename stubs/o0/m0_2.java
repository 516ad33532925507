// Stands in for androidx.collection's ScatterSet under its machine name: b holds the elements by
// slot, a the metadata words (one byte a slot; a byte below 128 marks an occupied slot).
package o0;

public abstract class m0_2 {
    public Object[] b;
    public long[] a;
}
