// Stands in for Compose's ColorSpace under its machine name; colors here are all sRGB.
package i2;

public final class d_2 {
    public static final d_2 SRGB = new d_2("sRGB IEC61966-2.1");
    public final String name;

    public d_2(String name) {
        this.name = name;
    }
}
