// Stands in for the image loader's RealImageLoader under its machine name (b = the lazily made
// memory caches).
package w5;

public class m_2 {
    public final ye.f_2 b;

    public m_2(ye.f_2 memoryCaches) {
        this.b = memoryCaches;
    }
}
