// Stands in for androidx.collection's ScatterSet under its machine name: b holds the elements by
// slot, a the metadata words (one byte a slot; a byte below 128 marks an occupied slot). The
// snapshot's set of changed states is one; c tells whether it holds any.
package o0;

public class m0_2 {
    public Object[] b = new Object[0];
    public long[] a = {0x8080808080808080L, 0x8080808080808080L};

    public boolean c() {
        for (long word : a) {
            for (int slot = 0; slot < 8; slot++, word >>= 8) {
                if ((word & 0xffL) < 128L) {
                    return true;
                }
            }
        }
        return false;
    }
}
