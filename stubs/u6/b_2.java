// Stands in for Lottie's ContentModel under its machine name (a = to content for a layer).
package u6;

public interface b_2 {
    o6.d_2 a(m6.l_2 drawable, m6.a_2 composition, v6.b_2 layer);
}
