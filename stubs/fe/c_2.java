// Stands in for ML Kit's model resource manager under its machine name: h0 is its logger.
package fe;

public final class c_2 {
    public static final wa.j_2 h0 = new wa.j_2("ModelResourceManager");

    private c_2() {
    }
}
