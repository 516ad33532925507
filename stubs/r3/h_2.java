// Stands in for Compose UI's IntOffset under its machine name (a is the packed value: x high, y low);
// d adds two.
package r3;

public final class h_2 {
    public final long a;

    public h_2(long a) {
        this.a = a;
    }

    public static long d(long offset, long other) {
        int x = (int) (offset >> 32) + (int) (other >> 32);
        int y = (int) offset + (int) other;
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }
}
